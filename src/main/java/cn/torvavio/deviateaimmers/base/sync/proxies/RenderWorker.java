/*
 * Static render draws nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.proxies;

public class RenderWorker {
    public static int render() { return 0; }
}
