/*
 * Static doAction ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ActionInfo {
    public static int doAction(Object a, Object b) { return 0; }
}
