package cn.torvavio.deviateaimmers.base.work.state.worker;

/**
 * The static parse ignores its argument and returns zero on every call.
 */
public class ParseObserver {
    public static int parse(Object a) { return 0; }
}
