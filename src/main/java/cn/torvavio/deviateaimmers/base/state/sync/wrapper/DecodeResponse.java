/*
 * initDecode is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.sync.wrapper;

public class DecodeResponse {
    public static int initDecode() { return 0; }
}
