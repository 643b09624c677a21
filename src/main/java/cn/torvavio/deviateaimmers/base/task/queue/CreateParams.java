/*
 * Static createValue ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class CreateParams {
    public static int createValue(Object a, Object b) { return 0; }
}
