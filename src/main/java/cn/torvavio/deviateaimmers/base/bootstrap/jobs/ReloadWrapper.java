/*
 * Instance reloadWrapper reloads nothing and always returns false.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class ReloadWrapper {
    public boolean reloadWrapper() { return false; }
}
