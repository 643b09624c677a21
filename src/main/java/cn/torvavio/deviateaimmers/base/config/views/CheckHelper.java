package cn.torvavio.deviateaimmers.base.config.views;

/**
 * check ignores its three arguments and returns without effect.
 */
public class CheckHelper {
    public void check(Object a, Object b, Object c) { }
}
