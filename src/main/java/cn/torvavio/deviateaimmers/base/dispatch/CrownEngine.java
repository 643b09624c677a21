/*
 * Static closeLink ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CrownEngine {
    public static void closeLink(Object a, Object b, Object c) { }
}
