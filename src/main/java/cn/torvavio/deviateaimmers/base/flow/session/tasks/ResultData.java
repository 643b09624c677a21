/*
 * deactivate ignores its argument and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.flow.session.tasks;

public class ResultData {
    public int deactivate(Object a) { return 0; }
}
