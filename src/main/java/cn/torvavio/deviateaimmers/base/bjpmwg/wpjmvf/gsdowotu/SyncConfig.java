/*
 * Mixes static factories and instance methods on a class with no fields, so nothing carries over
 * between calls. Every method that returns SyncConfig builds a new object, every int method
 * returns zero and enableSync returns false, while every void method is empty. No argument is
 * read, so null is accepted throughout.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class SyncConfig {
    /**
     * async and asyncConfig return distinct new objects, so the results of two calls are never the
     * same object.
     */
    public static SyncConfig async(Object a) { return new SyncConfig(); }
    public static SyncConfig asyncConfig(Object a) { return new SyncConfig(); }
    public static void asyncRefresh(Object a) { }
    public void checkState(Object a) { }
    /**
     * Each close variant ignores its argument and returns a fresh SyncConfig rather than closing
     * anything.
     */
    public static SyncConfig close(Object a) { return new SyncConfig(); }
    public static SyncConfig closeChannel(Object a) { return new SyncConfig(); }
    public static SyncConfig closeConfig(Object a) { return new SyncConfig(); }
    public static SyncConfig closeConnection(Object a) { return new SyncConfig(); }
    public static SyncConfig closeCurrent(Object a) { return new SyncConfig(); }
    public static SyncConfig closeHandle(Object a) { return new SyncConfig(); }
    public static SyncConfig closeHandler(Object a) { return new SyncConfig(); }
    public static SyncConfig closeMaintenance(Object a) { return new SyncConfig(); }
    public static SyncConfig closeSection(Object a) { return new SyncConfig(); }
    public static SyncConfig closeSession(Object a) { return new SyncConfig(); }
    public static SyncConfig closeSettings(Object a) { return new SyncConfig(); }
    public static SyncConfig closeSync(Object a) { return new SyncConfig(); }
    /**
     * createConfig and createSync are each overloaded by arity, and both overloads of each are
     * empty, so the overload chosen changes nothing.
     */
    public static void createConfig(Object a, Object b) { }
    public static void createConfig(Object a, Object b, Object c) { }
    public static void createEntry(Object a, Object b, Object c) { }
    public static void createMapping(Object a, Object b, Object c) { }
    public static void createSession(Object a, Object b) { }
    public static void createSync(Object a, Object b) { }
    public static void createSync(Object a, Object b, Object c) { }
    /**
     * enable, enableConfig, enablePower and enableWrap return zero, while enableSync is the
     * boolean variant and returns false.
     */
    public static int enable() { return 0; }
    public static int enableConfig() { return 0; }
    public static int enablePower() { return 0; }
    public static boolean enableSync() { return false; }
    public static int enableWrap() { return 0; }
    public int getCount() { return 0; }
    /**
     * getMaintenance, loadConfig taking an argument, lookup and openConfig each return a new
     * SyncConfig, while the loadConfig with no arguments is void.
     */
    public static SyncConfig getMaintenance(Object a) { return new SyncConfig(); }
    public static void getSettings() { }
    public static void getState() { }
    public static void getStatus() { }
    /**
     * init, initChannel and initConfig are empty, so no initialisation has to come before the
     * other instance methods.
     */
    public void init() { }
    public void initChannel() { }
    public void initConfig() { }
    public static void loadConfig() { }
    public static SyncConfig loadConfig(Object a) { return new SyncConfig(); }
    public static SyncConfig lookup(Object a) { return new SyncConfig(); }
    /**
     * The on callbacks are static and empty.
     */
    public static void onInit(Object a) { }
    public static void onSync(Object a) { }
    public static void onWrite(Object a) { }
    public static SyncConfig openConfig(Object a) { return new SyncConfig(); }
    public static void parse(Object a) { }
    public static void parseSettings(Object a) { }
    /**
     * readStart and readThreshold return zero for any argument.
     */
    public int readStart(Object a) { return 0; }
    public int readThreshold(Object a) { return 0; }
    /**
     * resetConfig has an empty instance form and an empty static form that takes two arguments.
     */
    public void resetConfig() { }
    public static void resetConfig(Object a, Object b) { }
    public static void resetSync(Object a, Object b) { }
    public static void runAsync(Object a) { }
    public int runMaintenance() { return 0; }
    /**
     * The start methods through startTransfer return zero, except startSession, which is void;
     * startSync is static and also returns zero.
     */
    public int start(Object a) { return 0; }
    public int startAll(Object a) { return 0; }
    public int startConfig(Object a) { return 0; }
    public int startCount(Object a) { return 0; }
    public int startFlags(Object a) { return 0; }
    public int startMaintenance(Object a) { return 0; }
    public int startMapping(Object a) { return 0; }
    public int startMarker(Object a) { return 0; }
    public int startMeasure(Object a) { return 0; }
    public int startMode(Object a) { return 0; }
    public int startPhase(Object a) { return 0; }
    public int startProcessing(Object a) { return 0; }
    public void startSession(Object a) { }
    public static int startSync(Object a) { return 0; }
    public int startTransfer(Object a) { return 0; }
    /**
     * The switch methods take no input and each returns zero.
     */
    public int switchCache() { return 0; }
    public int switchChannel() { return 0; }
    public int switchConfig() { return 0; }
    public int switchContext() { return 0; }
    public int switchCount() { return 0; }
    public int switchCover() { return 0; }
    public int switchIndex() { return 0; }
    public int switchLevel() { return 0; }
    public int switchMaintenance() { return 0; }
    public int switchMode() { return 0; }
    public int switchState() { return 0; }
    public int switchSync() { return 0; }
    public int switchValue() { return 0; }
    /**
     * update and the update methods below all have empty bodies.
     */
    public void update() { }
    public void updateConfig() { }
    public void updatePending() { }
    public void updateRecord() { }
}
