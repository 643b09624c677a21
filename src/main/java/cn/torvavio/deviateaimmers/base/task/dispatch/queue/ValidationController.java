/*
 * Static validateFlag takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.queue;

public class ValidationController {
    public static String validateFlag() { return ""; }
}
