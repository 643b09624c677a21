/*
 * updateStatus is a static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class StatusData {
    public static void updateStatus() { }
}
