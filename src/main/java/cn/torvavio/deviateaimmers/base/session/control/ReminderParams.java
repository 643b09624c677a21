/*
 * checkReminders is a static method that returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class ReminderParams {
    public static void checkReminders() { }
}
