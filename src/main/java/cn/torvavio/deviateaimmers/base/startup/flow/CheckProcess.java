package cn.torvavio.deviateaimmers.base.startup.flow;

/**
 * checkState ignores its argument and always returns 0.
 */
public class CheckProcess {
    public int checkState(Object a) { return 0; }
}
