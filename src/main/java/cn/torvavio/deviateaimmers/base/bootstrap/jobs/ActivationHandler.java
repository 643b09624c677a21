/*
 * Instance activateHandler has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class ActivationHandler {
    public void activateHandler() { }
}
