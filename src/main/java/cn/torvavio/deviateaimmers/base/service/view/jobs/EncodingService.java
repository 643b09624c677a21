/*
 * Static runSyncCycle takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.view.jobs;

public class EncodingService {
    public static void runSyncCycle() { }
}
