/*
 * build is static, ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.requests.workers;

public class BuildRequest {
    public static void build(Object a) { }
}
