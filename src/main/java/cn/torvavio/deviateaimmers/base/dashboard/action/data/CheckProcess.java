/*
 * checkProcess is a static method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class CheckProcess {
    public static void checkProcess() { }
}
