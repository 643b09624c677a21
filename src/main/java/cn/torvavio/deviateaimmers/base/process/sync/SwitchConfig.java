/*
 * switchValue ignores both arguments and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class SwitchConfig {
    public void switchValue(Object a, Object b) { }
}
