/*
 * syncState is a static call that returns zero unconditionally.
 */
package cn.torvavio.deviateaimmers.base.factory.provider;

public class SyncBase {
    public static int syncState() { return 0; }
}
