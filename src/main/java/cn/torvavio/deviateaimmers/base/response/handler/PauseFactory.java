/*
 * Instance pauseStandby has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class PauseFactory {
    public void pauseStandby() { }
}
