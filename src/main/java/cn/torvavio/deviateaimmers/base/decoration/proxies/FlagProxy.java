/*
 * doCheck is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.decoration.proxies;

public class FlagProxy {
    public static int doCheck() { return 0; }
}
