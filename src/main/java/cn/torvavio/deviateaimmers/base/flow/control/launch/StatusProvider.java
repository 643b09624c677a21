/*
 * Exposes a static checkStatus that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.control.launch;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
