/*
 * Static validate takes no input and returns without validating anything.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class CheckRequest {
    public static void validate() { }
}
