/*
 * Instance activateJob has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class RecoveryJob {
    public void activateJob() { }
}
