/*
 * Group object: renderGroup and startBatch return this for chaining, and syncResult returns zero
 * for any input.
 */
package cn.torvavio.deviateaimmers.base.result.provider.task;

public class GroupResult {
    public GroupResult renderGroup(Object a) { return this; }
    public GroupResult startBatch(Object a, Object b, Object c) { return this; }
    public int syncResult(Object a, Object b) { return 0; }
}
