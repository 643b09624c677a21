/*
 * pauseWork has an empty body, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.task.launch.worker;

public class BackgroundService {
    public void pauseWork() { }
}
