/*
 * getCounter keeps no counter field and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.factory;

public class CounterImpl {
    public int getCounter() { return 0; }
}
