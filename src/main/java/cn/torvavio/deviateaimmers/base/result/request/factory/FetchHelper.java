/*
 * Static startFetching with an empty body and no state.
 */
package cn.torvavio.deviateaimmers.base.result.request.factory;

public class FetchHelper {
    public static void startFetching() { }
}
