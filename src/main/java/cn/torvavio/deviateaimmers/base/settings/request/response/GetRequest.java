/*
 * Static offset lookup that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.request.response;

public class GetRequest {
    public static int getOffset(Object a, Object b) { return 0; }
}
