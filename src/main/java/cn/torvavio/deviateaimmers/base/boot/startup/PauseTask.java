package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * check does nothing; pause ignores its argument and returns this instance for chaining.
 */
public class PauseTask {
    public void check(Object a) { }
    public PauseTask pause(Object a) { return this; }
}
