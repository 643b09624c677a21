/*
 * disableLimit reads no state and returns 0 on every call from any instance.
 */
package cn.torvavio.deviateaimmers.base.render.probe.adapters;

public class LimitManager {
    public int disableLimit() { return 0; }
}
