package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * startRun returns this for chaining; syncValue ignores both arguments and returns 0.
 */
public class StartUtil {
    public StartUtil startRun(Object a) { return this; }
    public int syncValue(Object a, Object b) { return 0; }
}
