/*
 * Exposes the static refreshService, which takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppService {
    public static int refreshService() { return 0; }
}
