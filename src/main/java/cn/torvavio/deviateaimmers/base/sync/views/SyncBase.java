/*
 * syncState is static and returns the same constant string every call.
 */
package cn.torvavio.deviateaimmers.base.sync.views;

public class SyncBase {
    public static String syncState() { return ""; }
}
