/*
 * Instance resetResponse has an empty body and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class ResetResponse {
    public void resetResponse() { }
}
