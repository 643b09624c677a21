/*
 * pauseWatch has an empty body and holds no state.
 */
package cn.torvavio.deviateaimmers.base.app.work.tasks;

public class PauseObserver {
    public void pauseWatch() { }
}
