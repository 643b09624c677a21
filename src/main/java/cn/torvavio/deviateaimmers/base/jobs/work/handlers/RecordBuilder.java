/*
 * deleteRecord ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.handlers;

public class RecordBuilder {
    public int deleteRecord(Object a, Object b) { return 0; }
}
