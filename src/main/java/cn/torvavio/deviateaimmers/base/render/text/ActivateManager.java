/*
 * Static activateManager discards its two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.render.text;

public class ActivateManager {
    public static void activateManager(Object a, Object b) { }
}
