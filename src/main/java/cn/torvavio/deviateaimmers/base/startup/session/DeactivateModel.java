package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static deactivateModel ignores its argument, even null, and always returns 0.
 */
public class DeactivateModel {
    public static int deactivateModel(Object a) { return 0; }
}
