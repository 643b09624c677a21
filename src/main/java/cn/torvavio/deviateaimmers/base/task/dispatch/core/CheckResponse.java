/*
 * Static checkResponse has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class CheckResponse {
    public static void checkResponse() { }
}
