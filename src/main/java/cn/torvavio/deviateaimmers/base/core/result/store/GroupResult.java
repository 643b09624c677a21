/*
 * doLift, renderGroup, saveRecord and startSession each ignore their arguments and return the
 * receiver, so a chain of these calls keeps working on one instance, while syncSession returns 0
 * and startSaving does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.result.store;

public class GroupResult {
    public GroupResult doLift(Object a) { return this; }
    public GroupResult renderGroup(Object a) { return this; }
    public GroupResult saveRecord(Object a) { return this; }
    public void startSaving() { }
    public GroupResult startSession(Object a, Object b, Object c) { return this; }
    public int syncSession(Object a, Object b) { return 0; }
}
