/*
 * switchUnit is a static method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.task.worker.dispatch;

public class UnitHelper {
    public static void switchUnit() { }
}
