package cn.torvavio.deviateaimmers.base.boot.tasks;

/**
 * updateProgressView ignores its argument and returns 0.
 */
public class ProgressManager {
    public int updateProgressView(Object a) { return 0; }
}
