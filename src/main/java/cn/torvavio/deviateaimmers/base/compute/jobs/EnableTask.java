/*
 * enableTask is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.compute.jobs;

public class EnableTask {
    public static void enableTask() { }
}
