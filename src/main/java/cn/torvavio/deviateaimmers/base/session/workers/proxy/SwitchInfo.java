/*
 * switchOn has an empty body, so no state is switched.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class SwitchInfo {
    public void switchOn() { }
}
