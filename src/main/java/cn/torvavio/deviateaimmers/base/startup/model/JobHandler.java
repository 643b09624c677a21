/*
 * A fluent handler with no fields: activateJob, startJob, reloadLabel and closeHandler each return
 * this so calls can chain in any order. findValue and showValue yield 0 whatever state or
 * arguments precede them.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class JobHandler {
    public JobHandler activateJob() { return this; }
    public JobHandler closeHandler(Object a, Object b, Object c) { return this; }
    public int findValue(Object a, Object b, Object c) { return 0; }
    public JobHandler reloadLabel() { return this; }
    public int showValue() { return 0; }
    public JobHandler startJob() { return this; }
}
