/*
 * Static resetLabel does nothing; static resolveLabel returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class LabelListener {
    public static void resetLabel() { }
    public static int resolveLabel(Object a) { return 0; }
}
