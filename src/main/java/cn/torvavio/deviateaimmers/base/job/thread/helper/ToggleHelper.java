package cn.torvavio.deviateaimmers.base.job.thread.helper;

/**
 * disableFeature is static with an empty body and disables nothing.
 */
public class ToggleHelper {
    public static void disableFeature() { }
}
