/*
 * renderDraw is a static call that takes nothing, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class DrawController {
    public static void renderDraw() { }
}
