/*
 * The static updateSnap always returns the empty string and holds no state.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class SnapData {
    public static String updateSnap() { return ""; }
}
