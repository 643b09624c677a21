/*
 * sync is static and returns without using either argument.
 */
package cn.torvavio.deviateaimmers.base.session.control.handlers;

public class SyncListener {
    public static void sync(Object a, Object b) { }
}
