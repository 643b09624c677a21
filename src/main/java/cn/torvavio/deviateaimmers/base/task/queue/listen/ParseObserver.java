/*
 * Static parseStatus ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.listen;

public class ParseObserver {
    public static int parseStatus(Object a) { return 0; }
}
