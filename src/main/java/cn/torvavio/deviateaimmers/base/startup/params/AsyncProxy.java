/*
 * asyncLookup is static, takes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class AsyncProxy {
    public static int asyncLookup() { return 0; }
}
