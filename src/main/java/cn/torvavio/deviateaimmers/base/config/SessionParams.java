/*
 * createParams takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config;

public class SessionParams {
    public int createParams() { return 0; }
}
