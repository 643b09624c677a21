package cn.torvavio.deviateaimmers.base.startup.flow;

/**
 * Static doFetch takes no input and always returns 0.
 */
public class FetchProxy {
    public static int doFetch() { return 0; }
}
