/*
 * Static switchWrapped takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.status;

public class SwitchWrapper {
    public static int switchWrapped() { return 0; }
}
