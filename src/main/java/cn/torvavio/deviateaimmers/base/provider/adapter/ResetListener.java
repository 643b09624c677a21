/*
 * Static resetState always returns false and changes no state.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter;

public class ResetListener {
    public static boolean resetState() { return false; }
}
