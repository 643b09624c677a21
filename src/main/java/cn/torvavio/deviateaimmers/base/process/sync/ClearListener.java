/*
 * clearListener is static and ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class ClearListener {
    public static void clearListener(Object a, Object b) { }
}
