/*
 * processRecord ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class RecordBuilder {
    public void processRecord(Object a) { }
}
