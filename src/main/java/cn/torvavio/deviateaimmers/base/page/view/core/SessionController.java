/*
 * Static clearSession touches no state and returns 0 to its caller.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class SessionController {
    public static int clearSession() { return 0; }
}
