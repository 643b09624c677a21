/*
 * Static selectSize ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.handler;

public class GammaController {
    public static int selectSize(Object a, Object b, Object c) { return 0; }
}
