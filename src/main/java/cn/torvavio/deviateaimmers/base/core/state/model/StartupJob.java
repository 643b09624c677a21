/*
 * open is static, takes no arguments, and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.core.state.model;

public class StartupJob {
    public static void open() { }
}
