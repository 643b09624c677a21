/*
 * resumeOutput is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.tasks.result.model;

public class OutputHelper {
    public static void resumeOutput() { }
}
