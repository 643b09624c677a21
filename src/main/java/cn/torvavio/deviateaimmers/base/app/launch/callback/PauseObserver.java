/*
 * Instance method pause ignores both arguments and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.app.launch.callback;

public class PauseObserver {
    public void pause(Object a, Object b) { }
}
