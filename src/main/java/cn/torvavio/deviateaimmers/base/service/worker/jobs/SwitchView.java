/*
 * enableSwitch creates a new instance per call, and switchState returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class SwitchView {
    public static SwitchView enableSwitch() { return new SwitchView(); }
    public int switchState() { return 0; }
}
