package cn.torvavio.deviateaimmers.base.job.runner.observer;

/**
 * The static applyParams discards its argument and changes no state.
 */
public class ParamsHandler {
    public static void applyParams(Object a) { }
}
