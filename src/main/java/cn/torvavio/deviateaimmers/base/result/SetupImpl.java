/*
 * Instance setMode has an empty body and sets nothing.
 */
package cn.torvavio.deviateaimmers.base.result;

public class SetupImpl {
    public void setMode() { }
}
