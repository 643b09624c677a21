package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * createTag is a static method with an empty body, so its argument goes unused.
 */
public class CreateBase {
    public static void createTag(Object a) { }
}
