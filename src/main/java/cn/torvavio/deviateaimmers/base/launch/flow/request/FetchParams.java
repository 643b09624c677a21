/*
 * Static fetch has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class FetchParams {
    public static void fetch() { }
}
