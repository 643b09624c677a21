/*
 * Static hideAll accepts any object, null included, and hides nothing.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class HideListener {
    public static void hideAll(Object a) { }
}
