/*
 * Instance computeResultCode computes nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.runner.config;

public class ResultRequest {
    public int computeResultCode() { return 0; }
}
