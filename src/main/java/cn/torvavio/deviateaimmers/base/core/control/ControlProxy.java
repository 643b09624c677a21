/*
 * doProxy returns 0 on every call and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class ControlProxy {
    public int doProxy() { return 0; }
}
