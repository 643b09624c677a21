/*
 * checkMotion returns 0, and onHover returns this instance so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class GestureController {
    public int checkMotion() { return 0; }
    public GestureController onHover() { return this; }
}
