package cn.torvavio.deviateaimmers.base.control.main;

/**
 * build returns the same instance so that calls can be chained, and update ignores its arguments.
 */
public class BuildTask {
    public BuildTask build(Object a, Object b, Object c) { return this; }
    public void update(Object a, Object b, Object c) { }
}
