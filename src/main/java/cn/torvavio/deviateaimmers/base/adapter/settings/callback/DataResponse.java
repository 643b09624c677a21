/*
 * initData always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.settings.callback;

public class DataResponse {
    public static int initData() { return 0; }
}
