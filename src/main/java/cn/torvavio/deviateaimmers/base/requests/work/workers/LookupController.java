/*
 * findJob ignores both arguments and returns the same instance, so a switchState call can follow,
 * which returns zero.
 */
package cn.torvavio.deviateaimmers.base.requests.work.workers;

public class LookupController {
    public LookupController findJob(Object a, Object b) { return this; }
    public int switchState() { return 0; }
}
