/*
 * Static parameterless method returning zero on every call.
 */
package cn.torvavio.deviateaimmers.base.request.params.response;

public class InitResponse {
    public static int init() { return 0; }
}
