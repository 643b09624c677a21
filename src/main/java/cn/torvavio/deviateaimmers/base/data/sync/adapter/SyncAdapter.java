/*
 * checkAndSync is static, takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.sync.adapter;

public class SyncAdapter {
    public static void checkAndSync(Object a, Object b) { }
}
