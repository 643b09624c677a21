/*
 * The static syncEngine accepts three objects and returns without synchronizing or altering any of
 * them.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class SyncEngine {
    public static void syncEngine(Object a, Object b, Object c) { }
}
