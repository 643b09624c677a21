/*
 * stopProcess and stopView are static methods that each accept three objects and perform no
 * action.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class StopProcess {
    public static void stopProcess(Object a, Object b, Object c) { }
    public static void stopView(Object a, Object b, Object c) { }
}
