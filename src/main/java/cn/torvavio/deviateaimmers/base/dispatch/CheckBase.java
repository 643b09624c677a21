/*
 * Static checkBase ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CheckBase {
    public static void checkBase(Object a) { }
}
