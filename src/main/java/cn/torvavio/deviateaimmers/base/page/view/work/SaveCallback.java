/*
 * Static refreshSaves takes one object and does no work on it.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class SaveCallback {
    public static void refreshSaves(Object a) { }
}
