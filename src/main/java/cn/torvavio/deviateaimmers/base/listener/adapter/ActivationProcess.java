/*
 * Groups static activateAll and startActivation, which do nothing, with clearActivation, which
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class ActivationProcess {
    public static void activateAll() { }
    public static int clearActivation() { return 0; }
    public static void startActivation(Object a, Object b) { }
}
