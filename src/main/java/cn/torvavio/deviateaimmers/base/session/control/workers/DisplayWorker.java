/*
 * showInstance returns a new instance on each call, and setReferences stores none of its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class DisplayWorker {
    public void setReferences(Object a, Object b, Object c) { }
    public static DisplayWorker showInstance() { return new DisplayWorker(); }
}
