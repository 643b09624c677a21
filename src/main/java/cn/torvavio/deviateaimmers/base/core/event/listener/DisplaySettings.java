/*
 * enableWatch returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class DisplaySettings {
    public int enableWatch() { return 0; }
}
