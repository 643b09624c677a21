/*
 * Two static no-argument methods, both of which return immediately and do nothing.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ProcessCallback {
    public static void activateCallback() { }
    public static void isReady() { }
}
