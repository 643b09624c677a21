/*
 * enableRequest is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class OpenRequest {
    public static void enableRequest() { }
}
