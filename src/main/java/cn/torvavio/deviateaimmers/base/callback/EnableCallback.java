/*
 * enableFlash takes no arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class EnableCallback {
    public String enableFlash() { return ""; }
}
