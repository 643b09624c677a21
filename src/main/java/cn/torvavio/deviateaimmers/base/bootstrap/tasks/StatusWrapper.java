/*
 * Instance checkStatusFlag holds no flag and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class StatusWrapper {
    public int checkStatusFlag() { return 0; }
}
