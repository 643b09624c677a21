/*
 * deactivateMode returns 0 on every call, since no mode field exists.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class YolkCore {
    public int deactivateMode() { return 0; }
}
