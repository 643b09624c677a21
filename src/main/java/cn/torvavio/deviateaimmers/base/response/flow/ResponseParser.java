/*
 * Instance parseResponseCode ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.flow;

public class ResponseParser {
    public int parseResponseCode(Object a) { return 0; }
}
