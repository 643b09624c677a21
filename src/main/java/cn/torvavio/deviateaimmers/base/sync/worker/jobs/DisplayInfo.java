/*
 * showInfo is a static no-argument method with no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class DisplayInfo {
    public static void showInfo() { }
}
