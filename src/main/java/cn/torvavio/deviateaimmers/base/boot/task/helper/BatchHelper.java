package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * deleteTag returns the empty string; enableBatch ignores both arguments and does nothing.
 */
public class BatchHelper {
    public static String deleteTag(Object a) { return ""; }
    public static void enableBatch(Object a, Object b) { }
}
