/*
 * fetchTimer does nothing with its argument, and updateTimer always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class TimerSettings {
    public void fetchTimer(Object a) { }
    public int updateTimer() { return 0; }
}
