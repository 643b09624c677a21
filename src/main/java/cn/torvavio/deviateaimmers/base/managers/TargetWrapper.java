package cn.torvavio.deviateaimmers.base.managers;

/**
 * Instance method takes two arguments and leaves them untouched in its empty body.
 */
public class TargetWrapper {
    public void configureView(Object a, Object b) { }
}
