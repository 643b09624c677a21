/*
 * Exposes the static isEnabled, which returns an int rather than a boolean, and that int is 0.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppController {
    public static int isEnabled() { return 0; }
}
