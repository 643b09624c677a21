/*
 * pauseLevel is static and returns 0 without reading any state.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class YellowWrapper {
    public static int pauseLevel() { return 0; }
}
