/*
 * refreshEpoch and refreshIcons return zero, and switchAxis ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class IconManager {
    public static int refreshEpoch() { return 0; }
    public static int refreshIcons() { return 0; }
    public static void switchAxis(Object a) { }
}
