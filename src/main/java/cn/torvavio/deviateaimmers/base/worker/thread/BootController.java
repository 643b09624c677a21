/*
 * deactivatePeriod returns 0 and ignores its arguments; selectQuota has an empty body.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class BootController {
    public static int deactivatePeriod(Object a, Object b, Object c) { return 0; }
    public static void selectQuota() { }
}
