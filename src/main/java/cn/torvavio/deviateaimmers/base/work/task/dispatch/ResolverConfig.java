package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * The static resolveIntent takes three arguments, ignores all of them and returns nothing.
 */
public class ResolverConfig {
    public static void resolveIntent(Object a, Object b, Object c) { }
}
