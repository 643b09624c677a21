/*
 * All three instance methods ignore any arguments, keep no state and return zero.
 */
package cn.torvavio.deviateaimmers.base.tools;

public class BackupProcess {
    public int checkAndReset(Object a) { return 0; }
    public int disableBackup() { return 0; }
    public int refreshBackup(Object a, Object b, Object c) { return 0; }
}
