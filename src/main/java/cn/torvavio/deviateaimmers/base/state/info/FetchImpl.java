/*
 * fetch is static, has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class FetchImpl {
    public static void fetch() { }
}
