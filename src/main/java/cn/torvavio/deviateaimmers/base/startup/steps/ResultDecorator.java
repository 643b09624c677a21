package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * handleResult ignores both arguments and always returns 0, keeping no state.
 */
public class ResultDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
