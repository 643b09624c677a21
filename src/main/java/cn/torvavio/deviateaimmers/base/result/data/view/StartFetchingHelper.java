/*
 * Static startFetching with an empty body and no shared state.
 */
package cn.torvavio.deviateaimmers.base.result.data.view;

public class StartFetchingHelper {
    public static void startFetching() { }
}
