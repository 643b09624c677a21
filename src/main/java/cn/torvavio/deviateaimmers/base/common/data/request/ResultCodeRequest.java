package cn.torvavio.deviateaimmers.base.common.data.request;

/**
 * buildMessage returns a constant string, and computeResultCode always returns 0.
 */
public class ResultCodeRequest {
    public String buildMessage() { return ""; }
    public int computeResultCode() { return 0; }
}
