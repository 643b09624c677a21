/*
 * Gathers fifty static reset, sync, clear and init helpers that keep no state and call no other
 * method, so the order of calls never changes any outcome. Every int-returning method returns 0,
 * every String-returning method returns an empty string, and every void method returns at once, so
 * the arguments never change a result.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ResetBase {
    /**
     * The String-returning async methods here and below return an empty string, never null, so
     * callers can call length or equals on the result without a null check.
     */
    public static String asyncBase(Object a) { return ""; }
    public static int asyncFlag(Object a) { return 0; }
    public static String asyncFormat(Object a) { return ""; }
    public static int asyncLayer(Object a) { return 0; }
    public static String asyncMessage(Object a) { return ""; }
    public static String asyncRelease(Object a) { return ""; }
    public static String asyncReset(Object a) { return ""; }
    public static String asyncTag(Object a) { return ""; }
    public static String asyncText(Object a) { return ""; }
    /**
     * clearAll through clearState have empty bodies, so calling one of them clears nothing, and
     * calling several in any order gives the same outcome.
     */
    public static void clearAll(Object a) { }
    public static void clearBase(Object a) { }
    public static void clearReset(Object a) { }
    public static void clearShape(Object a) { }
    public static void clearState(Object a) { }
    public static int formatAsync(Object a) { return 0; }
    /**
     * The has methods return void and so give the caller no answer to test.
     */
    public static void hasFlag(Object a, Object b) { }
    public static void hasReset(Object a, Object b) { }
    public static void hasUpdates(Object a, Object b) { }
    /**
     * init and initReset each come in a no-argument and a one-argument form; all four bodies are
     * empty, so choosing either form gives the same outcome.
     */
    public static void init() { }
    public static void init(Object a) { }
    public static void initBase(Object a) { }
    public static void initDefaults() { }
    public static void initElements() { }
    public static void initReset() { }
    public static void initReset(Object a) { }
    /**
     * loadAsync returns 0 on the calling thread; it creates no thread and no future.
     */
    public static int loadAsync(Object a) { return 0; }
    /**
     * Each reset method takes two objects and returns 0 regardless of them; for example,
     * resetCount("x", 42) and resetTimeout(null, 5) both return 0.
     */
    public static int reset(Object a, Object b) { return 0; }
    public static int resetAll(Object a, Object b) { return 0; }
    public static int resetBase(Object a, Object b) { return 0; }
    public static int resetBound(Object a, Object b) { return 0; }
    public static int resetCode(Object a, Object b) { return 0; }
    public static int resetCount(Object a, Object b) { return 0; }
    public static int resetRange(Object a, Object b) { return 0; }
    public static int resetState(Object a, Object b) { return 0; }
    public static int resetText(Object a, Object b) { return 0; }
    public static int resetTime(Object a, Object b) { return 0; }
    public static int resetTimeout(Object a, Object b) { return 0; }
    public static int resetTimer(Object a, Object b) { return 0; }
    public static int resetTo(Object a, Object b) { return 0; }
    public static int resetValue(Object a, Object b) { return 0; }
    public static int resetValues(Object a, Object b) { return 0; }
    /**
     * runAsync returns an empty string immediately on the calling thread.
     */
    public static String runAsync(Object a) { return ""; }
    /**
     * The save methods take three arguments and store none of them, so a later call cannot read
     * back what was passed.
     */
    public static void save(Object a, Object b, Object c) { }
    public static void saveFlag(Object a, Object b, Object c) { }
    public static void saveReset(Object a, Object b, Object c) { }
    /**
     * The sync methods return immediately; they take no lock and do not wait.
     */
    public static void sync(Object a) { }
    public static void syncBase(Object a) { }
    public static void syncBuffer(Object a) { }
    public static void syncReset(Object a) { }
    /**
     * toText returns an empty string rather than a text form of its argument; for example,
     * toText(123) gives an empty string.
     */
    public static String toText(Object a) { return ""; }
}
