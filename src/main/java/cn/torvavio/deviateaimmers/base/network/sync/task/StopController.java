/*
 * stopTimer is an instance method whose empty body has no effect.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class StopController {
    public void stopTimer() { }
}
