/*
 * syncState is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class SyncBase {
    public static int syncState() { return 0; }
}
