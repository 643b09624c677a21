/*
 * Instance method takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class ZoneManager {
    public void onZone(Object a, Object b) { }
}
