/*
 * activateTag returns an empty string whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.action.view.observer;

public class ActivateSettings {
    public static String activateTag(Object a, Object b) { return ""; }
}
