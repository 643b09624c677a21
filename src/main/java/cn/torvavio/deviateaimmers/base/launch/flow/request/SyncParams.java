/*
 * Static fetchState takes no arguments, returns nothing, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class SyncParams {
    public static void fetchState() { }
}
