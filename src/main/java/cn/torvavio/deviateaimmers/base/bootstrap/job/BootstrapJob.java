/*
 * Instance syncJob performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.job;

public class BootstrapJob {
    public int syncJob() { return 0; }
}
