/*
 * Static rescheduleTask returns a new instance on each call, that instance's enableHeader returns
 * zero, and static validateItem ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class ValidationListener {
    public int enableHeader(Object a, Object b, Object c) { return 0; }
    public static ValidationListener rescheduleTask() { return new ValidationListener(); }
    public static void validateItem(Object a) { }
}
