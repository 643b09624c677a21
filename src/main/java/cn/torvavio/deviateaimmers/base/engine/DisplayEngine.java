/*
 * Static show takes no arguments and returns without effect; no instance is required to call it.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class DisplayEngine {
    public static void show() { }
}
