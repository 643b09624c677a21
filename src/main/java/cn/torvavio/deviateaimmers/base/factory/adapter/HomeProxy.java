/*
 * refreshHome takes one argument statically and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.factory.adapter;

public class HomeProxy {
    public static void refreshHome(Object a) { }
}
