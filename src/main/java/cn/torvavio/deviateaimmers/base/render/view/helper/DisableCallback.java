/*
 * Static disableFlag returns 0 on each call and changes no flag.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class DisableCallback {
    public static int disableFlag() { return 0; }
}
