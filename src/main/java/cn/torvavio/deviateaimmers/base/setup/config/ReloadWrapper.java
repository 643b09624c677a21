/*
 * Instance method with no parameters that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.setup.config;

public class ReloadWrapper {
    public int checkStatusFlag() { return 0; }
}
