/*
 * deselectAll takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.routing.startup.util;

public class StartupConfig {
    public void deselectAll() { }
}
