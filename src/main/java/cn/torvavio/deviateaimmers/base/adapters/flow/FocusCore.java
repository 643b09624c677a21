/*
 * deactivateWindow always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class FocusCore {
    public int deactivateWindow() { return 0; }
}
