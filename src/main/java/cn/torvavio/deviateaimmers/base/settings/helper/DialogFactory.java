/*
 * reloadDialog accepts one object and performs no reload or other action.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class DialogFactory {
    public void reloadDialog(Object a) { }
}
