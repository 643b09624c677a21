/*
 * Static asyncRefresh has an empty body; nothing is scheduled or run.
 */
package cn.torvavio.deviateaimmers.base.data.model.launch;

public class AsyncProcess {
    public static void asyncRefresh() { }
}
