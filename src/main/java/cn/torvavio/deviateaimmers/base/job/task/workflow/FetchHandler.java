package cn.torvavio.deviateaimmers.base.job.task.workflow;

/**
 * fetchByKey discards its argument, and fetchLatest has an empty body.
 */
public class FetchHandler {
    public static void fetchByKey(Object a) { }
    public static void fetchLatest() { }
}
