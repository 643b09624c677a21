/*
 * Exposes the static startUpdate, which returns an empty string; this class is separate from the
 * boot.main StartProcess.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class StartProcess {
    public static String startUpdate(Object a, Object b) { return ""; }
}
