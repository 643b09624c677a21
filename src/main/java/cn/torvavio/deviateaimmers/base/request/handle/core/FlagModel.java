/*
 * Static one-argument method ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.handle.core;

public class FlagModel {
    public static int enableFlag(Object a) { return 0; }
}
