/*
 * resetDisplay returns 0 on each call, and openSession has no effect.
 */
package cn.torvavio.deviateaimmers.base.display.panel;

public class DisplayProxy {
    public void openSession() { }
    public int resetDisplay() { return 0; }
}
