/*
 * sync ignores both arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.wrapper;

public class SyncController {
    public String sync(Object a, Object b) { return ""; }
}
