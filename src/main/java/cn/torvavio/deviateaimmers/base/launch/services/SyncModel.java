/*
 * Static deactivateLimit and syncRatio both return 0 and ignore their single argument.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class SyncModel {
    public static int deactivateLimit(Object a) { return 0; }
    public static int syncRatio(Object a) { return 0; }
}
