/*
 * Static hideIcon ignores its arguments and always returns null through the raw List type, and
 * static selectIcon has an empty body.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

import java.util.List;

public class IconWrapper {
    public static List hideIcon(Object a, Object b, Object c) { return null; }
    public static void selectIcon() { }
}
