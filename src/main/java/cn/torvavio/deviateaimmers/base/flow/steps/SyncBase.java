/*
 * Static syncBase returns 0 and performs no synchronisation.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class SyncBase {
    public static int syncBase() { return 0; }
}
