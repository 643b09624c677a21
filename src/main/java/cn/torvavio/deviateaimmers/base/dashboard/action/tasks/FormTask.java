/*
 * doFields ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class FormTask {
    public int doFields(Object a) { return 0; }
}
