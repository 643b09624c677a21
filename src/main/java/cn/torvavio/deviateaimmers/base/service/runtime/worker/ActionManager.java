/*
 * processAction ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class ActionManager {
    public int processAction(Object a) { return 0; }
}
