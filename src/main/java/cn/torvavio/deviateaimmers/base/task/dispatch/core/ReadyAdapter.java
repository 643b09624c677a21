/*
 * waitForReady has an empty body, so it returns at once and never blocks.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class ReadyAdapter {
    public void waitForReady() { }
}
