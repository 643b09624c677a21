package cn.torvavio.deviateaimmers.base.work.queue.task;

/**
 * checkTag ignores its three arguments and returns an empty string, and deactivateTag has an empty
 * body.
 */
public class TagAdapter {
    public static String checkTag(Object a, Object b, Object c) { return ""; }
    public static void deactivateTag(Object a, Object b, Object c) { }
}
