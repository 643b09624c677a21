/*
 * SyncAdapter.checkAndSync is static, ignores both arguments, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.controller;

public class SyncAdapter {
    public static void checkAndSync(Object a, Object b) { }
}
