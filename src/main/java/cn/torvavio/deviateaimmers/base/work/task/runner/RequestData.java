package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * The static clearRequest takes no arguments and returns zero on every call.
 */
public class RequestData {
    public static int clearRequest() { return 0; }
}
