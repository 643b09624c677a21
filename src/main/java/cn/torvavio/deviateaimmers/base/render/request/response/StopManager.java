/*
 * Static stop returns a new instance each call; has ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.render.request.response;

public class StopManager {
    public int has(Object a, Object b, Object c) { return 0; }
    public static StopManager stop() { return new StopManager(); }
}
