/*
 * Exposes a static doTask method with an empty body, so a call changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class TaskManager {
    public static void doTask() { }
}
