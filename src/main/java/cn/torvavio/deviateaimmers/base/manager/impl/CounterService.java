/*
 * Static no-argument method that always returns zero and holds no state.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class CounterService {
    public static int refreshCounter() { return 0; }
}
