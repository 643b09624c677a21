/*
 * Static one-argument method returning zero without reading the argument.
 */
package cn.torvavio.deviateaimmers.base.request.response.wrapper;

public class ResponseModel {
    public static int clearResponse(Object a) { return 0; }
}
