/*
 * Static createRequest has no parameters and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.request;

public class CreateRequest {
    public static void createRequest() { }
}
