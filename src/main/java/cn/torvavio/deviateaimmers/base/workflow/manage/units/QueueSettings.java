/*
 * processQueue is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class QueueSettings {
    public void processQueue() { }
}
