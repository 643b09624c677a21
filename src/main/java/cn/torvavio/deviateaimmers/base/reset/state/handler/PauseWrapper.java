/*
 * Instance pauseProcess returns zero on every call and reads no state.
 */
package cn.torvavio.deviateaimmers.base.reset.state.handler;

public class PauseWrapper {
    public int pauseProcess() { return 0; }
}
