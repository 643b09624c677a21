/*
 * switchPhase is a no-argument instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class EngineData {
    public void switchPhase() { }
}
