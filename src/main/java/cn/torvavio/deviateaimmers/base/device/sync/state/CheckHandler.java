/*
 * checkValue returns immediately on any instance and reads no state.
 */
package cn.torvavio.deviateaimmers.base.device.sync.state;

public class CheckHandler {
    public void checkValue() { }
}
