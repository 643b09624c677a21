/*
 * processAlarm is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.callback;

public class AlarmParams {
    public static void processAlarm(Object a, Object b) { }
}
