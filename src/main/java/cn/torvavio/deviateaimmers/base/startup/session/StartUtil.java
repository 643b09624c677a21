package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * startWith returns this for chaining; syncResult ignores both arguments and returns 0.
 */
public class StartUtil {
    public StartUtil startWith(Object a) { return this; }
    public int syncResult(Object a, Object b) { return 0; }
}
