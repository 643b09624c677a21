/*
 * doFetch ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class FetchTask {
    public int doFetch(Object a) { return 0; }
}
