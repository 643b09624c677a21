/*
 * Static validateInput takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class ValidationController {
    public static int validateInput() { return 0; }
}
