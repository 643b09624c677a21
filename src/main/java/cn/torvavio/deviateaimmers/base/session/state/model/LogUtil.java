/*
 * Keeps no state: the int methods return 0, closeLog and pauseLog return new instances, and
 * isLogging does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class LogUtil {
    public int buildLog() { return 0; }
    public static LogUtil closeLog(Object a, Object b) { return new LogUtil(); }
    public int enableFlag() { return 0; }
    public static void isLogging() { }
    public static LogUtil pauseLog() { return new LogUtil(); }
    /**
     * Unlike buildLog and enableFlag it is static, so it needs no instance to return 0.
     */
    public static int updateLog() { return 0; }
}
