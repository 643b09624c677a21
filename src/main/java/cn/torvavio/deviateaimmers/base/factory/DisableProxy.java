/*
 * The static disable call receives three arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class DisableProxy {
    public static void disable(Object a, Object b, Object c) { }
}
