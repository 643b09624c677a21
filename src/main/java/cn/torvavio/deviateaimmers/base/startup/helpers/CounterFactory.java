/*
 * pauseCounter has an empty body and keeps no counter.
 */
package cn.torvavio.deviateaimmers.base.startup.helpers;

public class CounterFactory {
    public void pauseCounter() { }
}
