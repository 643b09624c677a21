/*
 * Exposes a static stopBlock that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class BlockTask {
    public static int stopBlock(Object a, Object b, Object c) { return 0; }
}
