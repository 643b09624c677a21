/*
 * Static syncState takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.helper;

public class SyncBase {
    public static int syncState() { return 0; }
}
