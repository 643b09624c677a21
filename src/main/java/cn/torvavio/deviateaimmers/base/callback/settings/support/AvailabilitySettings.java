/*
 * The instance method ignores all three arguments and returns 0 without reading any state.
 */
package cn.torvavio.deviateaimmers.base.callback.settings.support;

public class AvailabilitySettings {
    public int fetchAvailability(Object a, Object b, Object c) { return 0; }
}
