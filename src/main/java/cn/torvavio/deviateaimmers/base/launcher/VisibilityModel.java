/*
 * Exposes static hideModel, which takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class VisibilityModel {
    public static void hideModel() { }
}
