/*
 * Static find accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class FindResult {
    public static void find(Object a, Object b) { }
}
