/*
 * pauseRequest has an empty body and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class PauseWrapper {
    public void pauseRequest() { }
}
