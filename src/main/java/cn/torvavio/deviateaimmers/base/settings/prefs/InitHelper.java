/*
 * Instance init that takes one argument and neither reads nor stores it.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class InitHelper {
    public void init(Object a) { }
}
