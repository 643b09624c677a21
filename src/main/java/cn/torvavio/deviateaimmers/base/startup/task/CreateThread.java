package cn.torvavio.deviateaimmers.base.startup.task;

/**
 * Static createCount ignores all three arguments and always returns the integer 0.
 */
public class CreateThread {
    public static int createCount(Object a, Object b, Object c) { return 0; }
}
