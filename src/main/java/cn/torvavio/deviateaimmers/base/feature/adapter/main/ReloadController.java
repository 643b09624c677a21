/*
 * reloadView takes two arguments statically and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class ReloadController {
    public static void reloadView(Object a, Object b) { }
}
