/*
 * Static show takes no arguments and returns without displaying anything.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class DisplayEngine {
    public static void show() { }
}
