/*
 * startMaintenance is a static method whose body is empty, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.launch.worker;

public class MaintenanceThread {
    public static void startMaintenance() { }
}
