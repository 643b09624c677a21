/*
 * onNotice ignores the object it receives and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class NotifyHandler {
    public int onNotice(Object a) { return 0; }
}
