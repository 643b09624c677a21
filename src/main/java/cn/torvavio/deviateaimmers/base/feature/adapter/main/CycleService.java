/*
 * runSyncCycle is a static entry point with an empty body.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class CycleService {
    public static void runSyncCycle() { }
}
