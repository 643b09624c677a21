/*
 * pauseSession does nothing and startSession returns 0, and neither depends on the other being
 * called first.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class SessionModel {
    public void pauseSession() { }
    public int startSession() { return 0; }
}
