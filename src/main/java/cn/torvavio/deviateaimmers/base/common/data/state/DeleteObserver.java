package cn.torvavio.deviateaimmers.base.common.data.state;

/**
 * The static method ignores its three arguments and always returns 0.
 */
public class DeleteObserver {
    public static int delete(Object a, Object b, Object c) { return 0; }
}
