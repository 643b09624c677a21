package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static createHash takes two arguments, ignores both and returns nothing.
 */
public class HashUtil {
    public static void createHash(Object a, Object b) { }
}
