package cn.torvavio.deviateaimmers.base.job.request.handling;

/**
 * applyParams discards its argument, and enableHandling has an empty body.
 */
public class ParamsHandler {
    public static void applyParams(Object a) { }
    public static void enableHandling() { }
}
