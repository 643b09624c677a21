/*
 * Static hide takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class HideProvider {
    public static void hide() { }
}
