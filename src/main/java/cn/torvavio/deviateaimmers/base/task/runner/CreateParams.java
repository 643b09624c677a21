/*
 * Static createParams ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class CreateParams {
    public static int createParams(Object a, Object b) { return 0; }
}
