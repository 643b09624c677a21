/*
 * Static syncStartupState has an empty body and syncs nothing.
 */
package cn.torvavio.deviateaimmers.base.config.model.params;

public class LaunchParams {
    public static void syncStartupState() { }
}
