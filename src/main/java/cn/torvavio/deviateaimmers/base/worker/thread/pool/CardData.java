/*
 * Static deselectCard accepts two objects and does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class CardData {
    public static void deselectCard(Object a, Object b) { }
}
