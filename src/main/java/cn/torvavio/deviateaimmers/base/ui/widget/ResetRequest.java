/*
 * Static no-argument method that returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class ResetRequest {
    public static boolean reset() { return false; }
}
