/*
 * validateEntry is an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.component;

public class ValidationProxy {
    public int validateEntry() { return 0; }
}
