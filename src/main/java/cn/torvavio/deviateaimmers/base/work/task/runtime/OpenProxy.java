package cn.torvavio.deviateaimmers.base.work.task.runtime;

/**
 * The static processEntries ignores its argument and returns zero on every call.
 */
public class OpenProxy {
    public static int processEntries(Object a) { return 0; }
}
