/*
 * validate returns normally without checking anything, so it raises no error for any state.
 */
package cn.torvavio.deviateaimmers.base.session.state.views;

public class ValidationProvider {
    public void validate() { }
}
