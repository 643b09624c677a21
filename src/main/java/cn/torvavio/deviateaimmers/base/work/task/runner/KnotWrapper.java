package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * All three methods have empty bodies, and asyncDispatch ignores its single argument.
 */
public class KnotWrapper {
    public void asyncDispatch(Object a) { }
    public void checkLength() { }
    public void initMatrix() { }
}
