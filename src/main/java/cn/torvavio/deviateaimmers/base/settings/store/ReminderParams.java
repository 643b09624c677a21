/*
 * Static method that disregards its two object arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ReminderParams {
    public static int createReminder(Object a, Object b) { return 0; }
}
