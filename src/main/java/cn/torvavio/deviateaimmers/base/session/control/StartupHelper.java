/*
 * pauseStartup is static, takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class StartupHelper {
    public static void pauseStartup() { }
}
