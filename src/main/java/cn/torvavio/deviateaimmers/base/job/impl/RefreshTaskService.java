/*
 * A static method accepts one object and refreshes nothing.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class RefreshTaskService {
    public static void refreshTasks(Object a) { }
}
