package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * pauseValue is an instance method that returns 0 on each call.
 */
public class PauseWrapper {
    public int pauseValue() { return 0; }
}
