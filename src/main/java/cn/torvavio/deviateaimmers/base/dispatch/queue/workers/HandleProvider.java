/*
 * The static handleCode returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.workers;

public class HandleProvider {
    public static int handleCode(Object a) { return 0; }
}
