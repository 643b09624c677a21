/*
 * Static switchFetch takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.job;

public class FetchService {
    public static int switchFetch() { return 0; }
}
