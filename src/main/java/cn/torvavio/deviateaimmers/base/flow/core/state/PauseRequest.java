/*
 * Provides pauseRequest, which takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class PauseRequest {
    public void pauseRequest() { }
}
