/*
 * startJob returns this for chaining, syncState returns 0, setTag returns an empty string, and
 * closeHandler does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class JobHandler {
    public void closeHandler(Object a, Object b, Object c) { }
    public String setTag() { return ""; }
    public JobHandler startJob() { return this; }
    public int syncState() { return 0; }
}
