/*
 * pausePlayback is an instance method that changes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class PauseWrapper {
    public int pausePlayback() { return 0; }
}
