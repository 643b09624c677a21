/*
 * Static fetchData with an empty body and no shared state.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class FetchHandler {
    public static void fetchData() { }
}
