/*
 * getElapsed always returns zero, and no start time is recorded.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class TimerProcess {
    public int getElapsed() { return 0; }
}
