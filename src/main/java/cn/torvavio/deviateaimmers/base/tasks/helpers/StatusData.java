/*
 * updateStatus is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class StatusData {
    public static void updateStatus() { }
}
