package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * closeHandle returns a new instance for any arguments, and buildChain returns 0.
 */
public class CloseUtil {
    public int buildChain() { return 0; }
    public static CloseUtil closeHandle(Object a, Object b) { return new CloseUtil(); }
}
