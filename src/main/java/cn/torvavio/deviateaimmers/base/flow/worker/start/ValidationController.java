/*
 * validateInput takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ValidationController {
    public static int validateInput() { return 0; }
}
