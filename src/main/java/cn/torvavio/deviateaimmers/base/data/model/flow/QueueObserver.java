/*
 * Offers one static method that ignores its argument and always returns false.
 */
package cn.torvavio.deviateaimmers.base.data.model.flow;

public class QueueObserver {
    public static boolean stopUpdates(Object a) { return false; }
}
