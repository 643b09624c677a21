package cn.torvavio.deviateaimmers.base.work.task.runtime;

/**
 * The static clearCount takes no arguments and returns zero on every call.
 */
public class ClearData {
    public static int clearCount() { return 0; }
}
