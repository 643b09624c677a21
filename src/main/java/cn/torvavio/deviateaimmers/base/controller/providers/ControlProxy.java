/*
 * asyncTag returns the empty string on every call and reads no shared state.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class ControlProxy {
    public static String asyncTag() { return ""; }
}
