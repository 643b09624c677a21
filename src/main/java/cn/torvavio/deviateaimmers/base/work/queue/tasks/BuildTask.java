package cn.torvavio.deviateaimmers.base.work.queue.tasks;

/**
 * buildFactory ignores its argument and returns this instance, and disableMode ignores its
 * argument and returns zero.
 */
public class BuildTask {
    public BuildTask buildFactory(Object a) { return this; }
    public int disableMode(Object a) { return 0; }
}
