/*
 * refreshState is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class StateProcess {
    public static void refreshState() { }
}
