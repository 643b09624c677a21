/*
 * stopAll takes no arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.launch.control.proxy;

public class StopBase {
    public void stopAll() { }
}
