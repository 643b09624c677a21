/*
 * Instance method takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.helper;

public class SetupJob {
    public int setTask() { return 0; }
}
