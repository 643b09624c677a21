/*
 * processPending is a static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class PendingInfo {
    public static void processPending() { }
}
