/*
 * resetCounter keeps no counter; it simply returns 0 every time it is called.
 */
package cn.torvavio.deviateaimmers.base.data.store.records;

public class CounterThread {
    public static int resetCounter() { return 0; }
}
