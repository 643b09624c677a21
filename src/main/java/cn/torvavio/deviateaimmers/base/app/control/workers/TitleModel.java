/*
 * Exposes the static refreshTitle, which takes three objects and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.app.control.workers;

public class TitleModel {
    public static void refreshTitle(Object a, Object b, Object c) { }
}
