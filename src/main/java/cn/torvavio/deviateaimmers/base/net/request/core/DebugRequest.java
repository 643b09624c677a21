/*
 * enable takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.net.request.core;

public class DebugRequest {
    public String enable() { return ""; }
}
