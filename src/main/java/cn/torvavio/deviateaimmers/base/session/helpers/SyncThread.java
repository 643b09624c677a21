/*
 * syncData is static with an empty body, and either argument may be null without error.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class SyncThread {
    public static void syncData(Object a, Object b) { }
}
