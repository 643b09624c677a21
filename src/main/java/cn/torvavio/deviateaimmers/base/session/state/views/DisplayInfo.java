/*
 * show is static and returns 0 with no other effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.views;

public class DisplayInfo {
    public static int show() { return 0; }
}
