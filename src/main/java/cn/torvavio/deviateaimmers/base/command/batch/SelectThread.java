package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * The static method ignores its three arguments and always returns 0.
 */
public class SelectThread {
    public static int selectOption(Object a, Object b, Object c) { return 0; }
}
