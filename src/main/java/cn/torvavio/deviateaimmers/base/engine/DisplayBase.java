/*
 * Static showDisplay has an empty body and returns immediately, holding no state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class DisplayBase {
    public static void showDisplay() { }
}
