/*
 * Static doFetch fetches nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.listeners;

public class FetchProxy {
    public static int doFetch() { return 0; }
}
