/*
 * enable takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.config;

public class EnableCallback {
    public String enable() { return ""; }
}
