package cn.torvavio.deviateaimmers.base.boot;

/**
 * Instance methods that ignore their arguments; the int methods disablePrefix and refreshKeyValue
 * both return 0.
 */
public class BackupProcess {
    public int disablePrefix() { return 0; }
    public void getArgument(Object a) { }
    public int refreshKeyValue(Object a, Object b, Object c) { return 0; }
}
