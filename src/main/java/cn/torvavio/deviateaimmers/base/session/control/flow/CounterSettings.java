/*
 * updateCounter keeps no counter and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.session.control.flow;

public class CounterSettings {
    public int updateCounter() { return 0; }
}
