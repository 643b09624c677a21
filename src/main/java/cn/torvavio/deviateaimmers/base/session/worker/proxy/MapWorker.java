/*
 * launchWithArgs returns zero for any argument, and reloadSettingsMap has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class MapWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static void reloadSettingsMap() { }
}
