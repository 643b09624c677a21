/*
 * switchState returns 0 each time and holds no state to switch.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class MarginData {
    public int switchState() { return 0; }
}
