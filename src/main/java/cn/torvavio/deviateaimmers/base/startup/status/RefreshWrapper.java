package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * refreshRemote does nothing; switchBuffer and switchRecord both always return 0.
 */
public class RefreshWrapper {
    public static void refreshRemote() { }
    public static int switchBuffer() { return 0; }
    public static int switchRecord() { return 0; }
}
