/*
 * lookup is static and returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.sync.thread;

public class LookupThread {
    public static boolean lookup() { return false; }
}
