/*
 * The static start returns 0 for any three arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.workers;

public class StartThread {
    public static int start(Object a, Object b, Object c) { return 0; }
}
