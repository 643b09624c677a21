/*
 * logStatus and resetStatus are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.processes.core;

public class StatusUtil {
    public static void logStatus() { }
    public static void resetStatus(Object a, Object b) { }
}
