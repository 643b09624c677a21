/*
 * The static deselect takes no arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.handler.manager;

public class AdjustProcess {
    public static void deselect() { }
}
