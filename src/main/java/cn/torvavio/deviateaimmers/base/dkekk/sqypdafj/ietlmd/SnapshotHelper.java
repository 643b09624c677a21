/*
 * saveSnapshot returns 0 on each call and reloadSnapshot does nothing, and both are static.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class SnapshotHelper {
    public static void reloadSnapshot() { }
    public static int saveSnapshot() { return 0; }
}
