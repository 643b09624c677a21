/*
 * Static stopSetup stops nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class SetupTask {
    public static int stopSetup() { return 0; }
}
