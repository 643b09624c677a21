package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * buildTask returns this for chaining; findTarget ignores its two arguments.
 */
public class BuildTask {
    public BuildTask buildTask(Object a, Object b, Object c) { return this; }
    public void findTarget(Object a, Object b) { }
}
