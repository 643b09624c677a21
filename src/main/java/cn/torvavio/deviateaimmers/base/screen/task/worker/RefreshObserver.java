/*
 * refreshObserver has an empty body, and the class keeps no observers or state.
 */
package cn.torvavio.deviateaimmers.base.screen.task.worker;

public class RefreshObserver {
    public void refreshObserver() { }
}
