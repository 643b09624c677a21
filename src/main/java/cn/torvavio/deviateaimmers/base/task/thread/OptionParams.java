package cn.torvavio.deviateaimmers.base.task.thread;

/**
 * hasOption takes three objects and ignores them without returning anything.
 */
public class OptionParams {
    public void hasOption(Object a, Object b, Object c) { }
}
