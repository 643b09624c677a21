package cn.torvavio.deviateaimmers.base.job.request.handling;

/**
 * deleteTemp is a static method with an empty body that deletes nothing.
 */
public class CleanupProcess {
    public static void deleteTemp() { }
}
