/*
 * Collects startup, flow and close operations in a class with no fields, so no call depends on an
 * earlier one and call order does not matter. Int methods return 0, and void methods ignore their
 * arguments and return.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import java.util.Map;

public class StartupFlowUtil {
    public int applyMode() { return 0; }
    public void applyResult(Object a, Object b) { }
    public void applyValue() { }
    /**
     * Returns null, so callers must null-check the result before reading the Map.
     */
    public static Map buildLookupMap() { return null; }
    /**
     * closeFlow, closeQueue, closeSession, closeUtil and the no-argument runStartupSequence each
     * return a brand-new instance, never a shared one.
     */
    public static StartupFlowUtil closeFlow() { return new StartupFlowUtil(); }
    public static StartupFlowUtil closeQueue() { return new StartupFlowUtil(); }
    public static StartupFlowUtil closeSession() { return new StartupFlowUtil(); }
    public static StartupFlowUtil closeUtil() { return new StartupFlowUtil(); }
    public static void closeZip() { }
    public static void disableFlow(Object a, Object b, Object c) { }
    public static void getFlow() { }
    public int getLevel() { return 0; }
    public int modeValue() { return 0; }
    public static void open(Object a, Object b) { }
    public static int openDelay(Object a, Object b) { return 0; }
    public static int openFlow(Object a, Object b) { return 0; }
    public void pauseRun(Object a, Object b, Object c) { }
    public void process(Object a, Object b) { }
    public static void reload(Object a, Object b, Object c) { }
    public static int reloadConfig(Object a, Object b, Object c) { return 0; }
    public static void reloadFlow(Object a, Object b, Object c) { }
    public static void reloadSequence(Object a, Object b, Object c) { }
    public static void reset(Object a, Object b, Object c) { }
    public static void resetFlow(Object a, Object b, Object c) { }
    public static StartupFlowUtil runStartupSequence() { return new StartupFlowUtil(); }
    /**
     * The three-argument overload returns void, so only the no-argument form gives a caller an
     * instance.
     */
    public static void runStartupSequence(Object a, Object b, Object c) { }
    public int setLevel() { return 0; }
    public int setMiddle() { return 0; }
    public int setMode() { return 0; }
    public int setModel() { return 0; }
    public int setValue() { return 0; }
    public static void show() { }
    public static void showFlow() { }
}
