package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * pauseTask returns this for chaining; saveProgress ignores both arguments and stores nothing.
 */
public class PauseTask {
    public PauseTask pauseTask(Object a) { return this; }
    public void saveProgress(Object a, Object b) { }
}
