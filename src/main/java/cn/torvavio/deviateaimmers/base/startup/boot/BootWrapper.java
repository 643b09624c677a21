/*
 * reloadWrapper is an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class BootWrapper {
    public int reloadWrapper() { return 0; }
}
