/*
 * enableRequest is static and has no effect, returning nothing, unlike the models.data.helpers
 * version, which returns false.
 */
package cn.torvavio.deviateaimmers.base.network.request.helper;

public class EnableRequest {
    public static void enableRequest() { }
}
