/*
 * enableResponse returns 0 for any argument it receives.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class EnableResponse {
    public int enableResponse(Object a) { return 0; }
}
