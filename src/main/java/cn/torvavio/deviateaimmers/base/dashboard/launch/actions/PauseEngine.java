/*
 * pauseEngine accepts one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class PauseEngine {
    public void pauseEngine(Object a) { }
}
