/*
 * Exposes static loadTitle, which takes no arguments and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class CardAdapter {
    public static void loadTitle() { }
}
