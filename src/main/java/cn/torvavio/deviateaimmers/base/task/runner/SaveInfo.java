package cn.torvavio.deviateaimmers.base.task.runner;

/**
 * Static save and saveValue both ignore their two arguments and always return zero.
 */
public class SaveInfo {
    public static int save(Object a, Object b) { return 0; }
    public static int saveValue(Object a, Object b) { return 0; }
}
