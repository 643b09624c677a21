/*
 * enableResponse ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class EnableResponse {
    public int enableResponse(Object a) { return 0; }
}
