/*
 * Groups many refresh, read and disable operations on one class that has no fields, and none of
 * its methods reads its arguments. Every int-returning method yields zero, so a caller that
 * branches on these codes always takes the zero path. The void methods build, disable and getQuota
 * return without effect. No call order is required, because no call changes anything another call
 * could observe.
 */
package cn.torvavio.deviateaimmers.base.process;

public class RefreshProcess {
    public void build() { }
    public int checkAndReset(Object a) { return 0; }
    public void disable() { }
    public int disableCount() { return 0; }
    public int disablePending() { return 0; }
    public int disablePosition() { return 0; }
    public int disableRefresh() { return 0; }
    public int getAmount(Object a) { return 0; }
    public int getArgument(Object a) { return 0; }
    public int getCount(Object a) { return 0; }
    public int getEntryCount(Object a) { return 0; }
    public int getFlags(Object a) { return 0; }
    public int getPending(Object a) { return 0; }
    public void getQuota(Object a, Object b) { }
    public int getResultCode(Object a) { return 0; }
    public int getShift(Object a) { return 0; }
    public int getValue(Object a) { return 0; }
    public int onRefresh(Object a, Object b, Object c) { return 0; }
    /**
     * Like the other three-argument refresh variants, returns zero whatever is passed, including
     * nulls.
     */
    public int refresh(Object a, Object b, Object c) { return 0; }
    public int refreshCount(Object a, Object b, Object c) { return 0; }
    public int refreshEntries(Object a, Object b, Object c) { return 0; }
    public int refreshKey(Object a, Object b, Object c) { return 0; }
    public int refreshKeys(Object a, Object b, Object c) { return 0; }
    public int refreshProcess(Object a, Object b, Object c) { return 0; }
    public int refreshRequest(Object a, Object b, Object c) { return 0; }
    public int refreshState(Object a, Object b, Object c) { return 0; }
    public int resetFlag(Object a) { return 0; }
    public int retryRefresh(Object a, Object b, Object c) { return 0; }
}
