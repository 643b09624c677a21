/*
 * Static deselectChain ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.log.helpers;

public class ChainRequest {
    public static int deselectChain(Object a) { return 0; }
}
