/*
 * The static reload takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class ReloadFactory {
    public static void reload() { }
}
