/*
 * toggleState takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

public class ToggleInfo {
    public int toggleState() { return 0; }
}
