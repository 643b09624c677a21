/*
 * enable builds a new ModeModel on each call, and isActive and start on that instance both return
 * 0.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ModeModel {
    public static ModeModel enable() { return new ModeModel(); }
    public int isActive(Object a, Object b) { return 0; }
    public int start() { return 0; }
}
