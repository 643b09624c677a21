/*
 * deleteParams is static, receives one argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class FetchParams {
    public static void deleteParams(Object a) { }
}
