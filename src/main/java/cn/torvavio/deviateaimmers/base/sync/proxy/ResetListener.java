/*
 * Static reset takes two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class ResetListener {
    public static void reset(Object a, Object b) { }
}
