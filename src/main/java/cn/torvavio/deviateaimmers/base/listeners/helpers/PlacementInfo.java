/*
 * savePlacement ignores both inputs, stores nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class PlacementInfo {
    public static int savePlacement(Object a, Object b) { return 0; }
}
