/*
 * Exposes the static logIntent, which takes two objects and writes nothing.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class SyncCallback {
    public static void logIntent(Object a, Object b) { }
}
