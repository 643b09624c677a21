/*
 * Groups device and sync operations in one class without fields, so calls share no state and may
 * run in any order. Every int-returning method yields 0, refresh yields false, and each void
 * method ignores its arguments and returns.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class DeviceSyncTask {
    public void checkDevice(Object a) { }
    public void checkSync(Object a) { }
    public void createEntry(Object a, Object b) { }
    public int delete(Object a, Object b) { return 0; }
    public void deleteDeviceSync(Object a, Object b) { }
    public void deleteEntries(Object a, Object b) { }
    public int deleteEntry(Object a, Object b) { return 0; }
    public int deleteQueue(Object a, Object b) { return 0; }
    public int deleteRecord(Object a, Object b) { return 0; }
    public int deleteSync(Object a, Object b) { return 0; }
    public int deleteTask(Object a, Object b) { return 0; }
    public void isDevice(Object a, Object b) { }
    public void isDeviceReady(Object a, Object b) { }
    /**
     * Returns a boolean, unlike refreshDevice, refreshDevices and refreshSync, which each return
     * an int of 0. Here the answer is always false.
     */
    public boolean refresh() { return false; }
    public int refreshDevice() { return 0; }
    public int refreshDevices() { return 0; }
    public int refreshSync() { return 0; }
    public void reset() { }
    public void resetData() { }
    public void resetDevice() { }
    public void resetSync() { }
    public void set(Object a, Object b) { }
    public void setDevice(Object a, Object b) { }
    public void setSource(Object a, Object b) { }
    public void setSync(Object a, Object b) { }
    public void shutdownSession(Object a) { }
    /**
     * start returns void, while startDevice, startDeviceSync, startFactory and startSync return 0,
     * so only those give callers a value to test.
     */
    public void start(Object a, Object b) { }
    public int startDevice(Object a, Object b) { return 0; }
    public int startDeviceSync(Object a, Object b) { return 0; }
    public int startFactory(Object a, Object b) { return 0; }
    public int startSync(Object a, Object b) { return 0; }
}
