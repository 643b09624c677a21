package cn.torvavio.deviateaimmers.base.event.listener;

/**
 * Static getJobResult returns void, so no job result reaches the caller.
 */
public class FetchJob {
    public static void getJobResult(Object a, Object b) { }
}
