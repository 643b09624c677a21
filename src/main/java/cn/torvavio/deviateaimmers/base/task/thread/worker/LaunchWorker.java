/*
 * Seven members, none holding state: showFrame returns a new instance each call; launchWithArgs,
 * stopCommand and syncDocument ignore their arguments and return zero; calculateRatio, isVerified
 * and parseTokens do nothing.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class LaunchWorker {
    public static void calculateRatio() { }
    public void isVerified() { }
    public static int launchWithArgs(Object a) { return 0; }
    public static void parseTokens(Object a, Object b) { }
    public static LaunchWorker showFrame() { return new LaunchWorker(); }
    public static int stopCommand(Object a, Object b) { return 0; }
    public int syncDocument(Object a, Object b) { return 0; }
}
