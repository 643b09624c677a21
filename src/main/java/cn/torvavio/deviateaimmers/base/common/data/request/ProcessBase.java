package cn.torvavio.deviateaimmers.base.common.data.request;

/**
 * The instance method ignores its two arguments and returns 0.
 */
public class ProcessBase {
    public int process(Object a, Object b) { return 0; }
}
