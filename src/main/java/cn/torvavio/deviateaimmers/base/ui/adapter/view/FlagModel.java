/*
 * The static enableFlag method ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.view;

public class FlagModel {
    public static int enableFlag(Object a) { return 0; }
}
