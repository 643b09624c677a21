/*
 * disableFlags is a static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.view.render.widgets;

public class FlagSettings {
    public static void disableFlags() { }
}
