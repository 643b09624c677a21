/*
 * asyncRun is static, takes one object and runs nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class StartupTasks {
    public static void asyncRun(Object a) { }
}
