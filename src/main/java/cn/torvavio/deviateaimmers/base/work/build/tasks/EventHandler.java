/*
 * Static enableEvents takes no input and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.work.build.tasks;

public class EventHandler {
    public static void enableEvents() { }
}
