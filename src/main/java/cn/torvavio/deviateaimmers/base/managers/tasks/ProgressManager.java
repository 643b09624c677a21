package cn.torvavio.deviateaimmers.base.managers.tasks;

/**
 * Instance method ignores its argument and always returns zero.
 */
public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
