/*
 * enableFlag is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.adapter;

public class FlagModel {
    public static int enableFlag(Object a) { return 0; }
}
