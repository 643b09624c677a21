package cn.torvavio.deviateaimmers.base.task.runner;

/**
 * Static select ignores all three arguments and always returns zero.
 */
public class SelectThread {
    public static int select(Object a, Object b, Object c) { return 0; }
}
