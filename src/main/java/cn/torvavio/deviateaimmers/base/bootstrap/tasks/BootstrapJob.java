/*
 * Instance refreshJob has an empty body and keeps no job state.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class BootstrapJob {
    public void refreshJob() { }
}
