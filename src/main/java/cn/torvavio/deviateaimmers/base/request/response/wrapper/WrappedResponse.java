/*
 * Static parameterless method that returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.request.response.wrapper;

public class WrappedResponse {
    public static int initResponse() { return 0; }
}
