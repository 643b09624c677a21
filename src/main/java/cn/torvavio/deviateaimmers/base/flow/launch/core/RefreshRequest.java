/*
 * Offers computeResultCode, which always returns 0, and enableTag, which returns a fixed empty
 * String.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class RefreshRequest {
    public int computeResultCode() { return 0; }
    public String enableTag() { return ""; }
}
