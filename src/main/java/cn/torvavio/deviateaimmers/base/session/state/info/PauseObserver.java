/*
 * pauseHandler takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class PauseObserver {
    public void pauseHandler() { }
}
