/*
 * enableLock, openLock and pauseLock are static, take no arguments and hold no lock state, so
 * their order does not matter.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class LockHelper {
    public static void enableLock() { }
    public static void openLock() { }
    public static void pauseLock() { }
}
