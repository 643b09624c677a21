/*
 * launchWithArgs returns zero without reading its argument or launching anything.
 */
package cn.torvavio.deviateaimmers.base.app.startup.core;

public class MaintenanceLauncher {
    public static int launchWithArgs(Object a) { return 0; }
}
