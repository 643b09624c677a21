/*
 * findZone returns 0, and syncResources returns immediately without synchronising anything.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class SyncThread {
    public static int findZone() { return 0; }
    public static void syncResources() { }
}
