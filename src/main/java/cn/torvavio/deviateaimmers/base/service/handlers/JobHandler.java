/*
 * close and startJob return this so calls chain on one instance; sync returns 0, and setTag
 * returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.handlers;

public class JobHandler {
    public JobHandler close(Object a, Object b, Object c) { return this; }
    public void deselect() { }
    public String setTag() { return ""; }
    public JobHandler startJob() { return this; }
    public int sync() { return 0; }
}
