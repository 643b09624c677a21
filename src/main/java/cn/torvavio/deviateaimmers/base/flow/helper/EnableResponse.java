/*
 * Has enableResponse, which ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.helper;

public class EnableResponse {
    public int enableResponse(Object a) { return 0; }
}
