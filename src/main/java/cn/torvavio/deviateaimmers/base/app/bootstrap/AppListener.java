/*
 * Exposes the static initListener, which takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppListener {
    public static int initListener() { return 0; }
}
