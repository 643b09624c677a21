package cn.torvavio.deviateaimmers.base.managers.tasks;

/**
 * Static check ignores both arguments and always returns zero.
 */
public class FlagInfo {
    public static int doCheck(Object a, Object b) { return 0; }
}
