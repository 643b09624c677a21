/*
 * updateCounter returns 0 and keeps no count between calls.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class CounterSettings {
    public int updateCounter() { return 0; }
}
