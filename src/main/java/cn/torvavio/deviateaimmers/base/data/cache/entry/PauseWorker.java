/*
 * Offers one static method that ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

public class PauseWorker {
    public static void pause(Object a) { }
}
