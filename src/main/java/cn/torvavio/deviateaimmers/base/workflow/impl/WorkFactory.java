/*
 * handleWork is an instance method whose empty body does no work.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class WorkFactory {
    public void handleWork() { }
}
