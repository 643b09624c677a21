/*
 * resolveLabel takes one object, ignores it and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.panel;

public class LabelListener {
    public static int resolveLabel(Object a) { return 0; }
}
