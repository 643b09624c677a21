package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * validateInstance returns a new instance per call; deselectValue returns 0; handleData ignores
 * arguments.
 */
public class ValidationModel {
    public static int deselectValue() { return 0; }
    public void handleData(Object a, Object b) { }
    public static ValidationModel validateInstance() { return new ValidationModel(); }
}
