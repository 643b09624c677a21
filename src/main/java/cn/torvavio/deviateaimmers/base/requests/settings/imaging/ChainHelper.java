/*
 * Static switchChain gives a fresh instance on each call; activateChain does nothing and
 * buildChain returns zero.
 */
package cn.torvavio.deviateaimmers.base.requests.settings.imaging;

public class ChainHelper {
    public static void activateChain(Object a, Object b, Object c) { }
    public int buildChain() { return 0; }
    public static ChainHelper switchChain() { return new ChainHelper(); }
}
