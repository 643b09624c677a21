/*
 * clearTitle and reloadTitle do nothing, and resumeTitle ignores its three arguments and always
 * returns false.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class TitleModel {
    public static void clearTitle() { }
    public static void reloadTitle() { }
    public static boolean resumeTitle(Object a, Object b, Object c) { return false; }
}
