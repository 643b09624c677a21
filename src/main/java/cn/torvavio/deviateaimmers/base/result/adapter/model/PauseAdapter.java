/*
 * Static page pause that ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.model;

public class PauseAdapter {
    public static int pausePage(Object a, Object b) { return 0; }
}
