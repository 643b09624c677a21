/*
 * stopAll has an empty body, so calling it halts no work.
 */
package cn.torvavio.deviateaimmers.base.result.data.state;

public class StopBase {
    public void stopAll() { }
}
