/*
 * refreshCounter takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config;

public class CounterManager {
    public static int refreshCounter() { return 0; }
}
