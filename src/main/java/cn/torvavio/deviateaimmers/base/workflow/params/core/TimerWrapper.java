/*
 * pauseTimer is an instance method that returns 0 with no side effects.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.core;

public class TimerWrapper {
    public int pauseTimer() { return 0; }
}
