/*
 * Static fetchIndex takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.data.wrapper;

public class FetchHandler {
    public static void fetchIndex() { }
}
