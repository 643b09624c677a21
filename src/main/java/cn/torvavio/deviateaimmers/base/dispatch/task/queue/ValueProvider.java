/*
 * Static handleValue ignores its argument and returns 0 for any input, including null.
 */
package cn.torvavio.deviateaimmers.base.dispatch.task.queue;

public class ValueProvider {
    public static int handleValue(Object a) { return 0; }
}
