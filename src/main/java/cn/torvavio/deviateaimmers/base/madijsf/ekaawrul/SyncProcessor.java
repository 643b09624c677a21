/*
 * A flat collection of static sync, create, find, refresh and save calls with no fields, so
 * nothing is stored between calls and they need no particular order. Every int method returns
 * zero, every String method returns an empty string, and every void method has an empty body.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class SyncProcessor {
    public static void asyncProcess() { }
    public static void asyncStart() { }
    public static void bindImage(Object a) { }
    public static void buildProcess(Object a) { }
    public static void buildProcessor(Object a) { }
    /**
     * Every int create call returns 0, so an id, index, size or threshold taken from them is 0;
     * createDivisor is no exception, so callers must not use its result directly as a divisor.
     */
    public static int create() { return 0; }
    public static int createBatch() { return 0; }
    public static int createCode() { return 0; }
    public static int createCount() { return 0; }
    public static int createDivisor() { return 0; }
    public static int createGap() { return 0; }
    public static int createGate() { return 0; }
    public static int createGroup() { return 0; }
    /**
     * createGtvz here and SncpgProxy.createGtvz both return zero, so either one gives the same
     * result.
     */
    public static int createGtvz() { return 0; }
    public static int createId() { return 0; }
    public static int createIndex() { return 0; }
    /**
     * createJob, createSession, createWork and createWorker are void and give the caller nothing
     * to keep.
     */
    public static void createJob() { }
    public static int createLevel() { return 0; }
    public static int createProcessor() { return 0; }
    public static void createSession() { }
    public static int createShift() { return 0; }
    public static int createSize() { return 0; }
    public static int createState() { return 0; }
    public static int createStateCode() { return 0; }
    public static int createSync() { return 0; }
    public static int createSyncId() { return 0; }
    public static int createTarget() { return 0; }
    public static int createTask() { return 0; }
    public static int createThreshold() { return 0; }
    public static int createToken() { return 0; }
    public static int createTotal() { return 0; }
    public static int createValue() { return 0; }
    public static void createWork() { }
    public static void createWorker() { }
    public static void enableSync() { }
    public static void enableUgxmn() { }
    public static void enableUpdates() { }
    /**
     * Each find call takes three objects and returns nothing, so no lookup result comes back; null
     * arguments are accepted because none of them is read.
     */
    public static void find(Object a, Object b, Object c) { }
    public static void findSync(Object a, Object b, Object c) { }
    public static void findTarget(Object a, Object b, Object c) { }
    public static void findToken(Object a, Object b, Object c) { }
    public static void pauseAll() { }
    public static void pauseSync() { }
    /**
     * Each refresh variant takes two objects and reads neither.
     */
    public static void refresh(Object a, Object b) { }
    public static void refreshFlag(Object a, Object b) { }
    public static void refreshPage(Object a, Object b) { }
    public static void refreshProcessor(Object a, Object b) { }
    public static void refreshState(Object a, Object b) { }
    public static void refreshSync(Object a, Object b) { }
    public static void runAsync() { }
    /**
     * The save calls differ in result type: the int variants return 0, the String variants return
     * an empty string, and saveToken returns nothing.
     */
    public static int save() { return 0; }
    public static String saveKey() { return ""; }
    public static int saveProcessor() { return 0; }
    public static String saveProgress() { return ""; }
    public static int saveProxy() { return 0; }
    public static int saveSettings() { return 0; }
    public static String saveSnapshot() { return ""; }
    public static String saveState() { return ""; }
    public static String saveSync() { return ""; }
    public static int saveSyncState() { return 0; }
    public static String saveSyncTag() { return ""; }
    public static String saveTag() { return ""; }
    public static void saveToken() { }
}
