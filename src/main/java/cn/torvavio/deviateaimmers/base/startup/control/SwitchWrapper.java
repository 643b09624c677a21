/*
 * switchBuffer is static and always returns 0 without reading anything.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class SwitchWrapper {
    public static int switchBuffer() { return 0; }
}
