/*
 * Static create returns the int zero rather than any created object.
 */
package cn.torvavio.deviateaimmers.base.event.proxy;

public class SyncProcessor {
    public static int create() { return 0; }
}
