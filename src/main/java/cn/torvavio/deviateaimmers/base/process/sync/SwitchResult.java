/*
 * findValue and switchResult are static and both return without effect.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class SwitchResult {
    public static void findValue(Object a, Object b) { }
    public static void switchResult() { }
}
