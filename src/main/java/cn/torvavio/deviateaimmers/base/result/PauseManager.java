/*
 * Instance pauseManager has an empty body and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.result;

public class PauseManager {
    public void pauseManager() { }
}
