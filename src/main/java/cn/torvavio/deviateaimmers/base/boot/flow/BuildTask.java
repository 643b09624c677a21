package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * buildBatch ignores its arguments and returns the same instance, so calls can be chained.
 */
public class BuildTask {
    public BuildTask buildBatch(Object a, Object b, Object c) { return this; }
    public void isBusy() { }
}
