/*
 * No-argument instance method returning the constant zero.
 */
package cn.torvavio.deviateaimmers.base.request.response.wrapper;

public class ResponseWrapper {
    public int disableWrapper() { return 0; }
}
