/*
 * clearSync ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class SyncStateConfig {
    public static void clearSync(Object a, Object b, Object c) { }
}
