/*
 * The static buildText ignores both arguments, builds nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class StatusRequest {
    public static void buildText(Object a, Object b) { }
}
