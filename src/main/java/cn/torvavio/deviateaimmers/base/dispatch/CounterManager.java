/*
 * Static refreshCounter always returns zero, and no counter is kept.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CounterManager {
    public static int refreshCounter() { return 0; }
}
