/*
 * stopAll ignores its argument and always returns zero on any instance.
 */
package cn.torvavio.deviateaimmers.base.device.sync.state;

public class StopSettings {
    public int stopAll(Object a) { return 0; }
}
