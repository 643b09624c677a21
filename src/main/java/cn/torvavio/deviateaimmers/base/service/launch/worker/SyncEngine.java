/*
 * Static process takes no arguments and returns without side effects.
 */
package cn.torvavio.deviateaimmers.base.service.launch.worker;

public class SyncEngine {
    public static void process() { }
}
