package cn.torvavio.deviateaimmers.base.config.sync.params;

/**
 * deleteProgress ignores its three arguments, deletes nothing and returns 0.
 */
public class ProgressObserver {
    public static int deleteProgress(Object a, Object b, Object c) { return 0; }
}
