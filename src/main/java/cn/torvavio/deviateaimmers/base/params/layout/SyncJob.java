/*
 * syncValue takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.layout;

public class SyncJob {
    public int syncValue() { return 0; }
}
