/*
 * enableIo is static and does nothing with either argument.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class IoConfig {
    public static void enableIo(Object a, Object b) { }
}
