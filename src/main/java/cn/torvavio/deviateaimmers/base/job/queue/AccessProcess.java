/*
 * disableAccess returns the receiver so calls chain, doRoute always returns 0, and resetAccess and
 * resumeAccess do nothing.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class AccessProcess {
    public AccessProcess disableAccess() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
    public void resetAccess(Object a, Object b, Object c) { }
    public void resumeAccess() { }
}
