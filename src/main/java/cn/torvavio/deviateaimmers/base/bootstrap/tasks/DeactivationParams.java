/*
 * Instance deactivateParams has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class DeactivationParams {
    public void deactivateParams() { }
}
