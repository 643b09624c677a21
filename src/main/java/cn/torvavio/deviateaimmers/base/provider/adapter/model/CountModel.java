/*
 * activateCount does nothing; getItemCount ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter.model;

public class CountModel {
    public static void activateCount(Object a, Object b) { }
    public static int getItemCount(Object a) { return 0; }
}
