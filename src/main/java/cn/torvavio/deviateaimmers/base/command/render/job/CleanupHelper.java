package cn.torvavio.deviateaimmers.base.command.render.job;

/**
 * cleanup ignores its argument and returns 0, and start has an empty body.
 */
public class CleanupHelper {
    public static int cleanup(Object a) { return 0; }
    public static void start() { }
}
