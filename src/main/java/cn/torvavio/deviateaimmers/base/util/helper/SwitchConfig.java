/*
 * enableBackup always returns zero, and switchAwake ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class SwitchConfig {
    public int enableBackup(Object a) { return 0; }
    public void switchAwake(Object a, Object b) { }
}
