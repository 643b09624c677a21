/*
 * pollStatusCode has an empty body and polls nothing when called.
 */
package cn.torvavio.deviateaimmers.base.engine.workers;

public class PollJob {
    public void pollStatusCode() { }
}
