/*
 * toggleState returns 0 on each call, and no toggled value is kept between calls.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class ToggleInfo {
    public int toggleState() { return 0; }
}
