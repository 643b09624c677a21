/*
 * Static showDisplay has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.result.render.adapters;

public class DisplayEngine {
    public static void showDisplay() { }
}
