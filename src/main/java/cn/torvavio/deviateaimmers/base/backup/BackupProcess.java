/*
 * buildBackup does nothing, while getStatus and refreshBackup both return zero.
 */
package cn.torvavio.deviateaimmers.base.backup;

public class BackupProcess {
    public void buildBackup() { }
    public int getStatus() { return 0; }
    public int refreshBackup(Object a, Object b, Object c) { return 0; }
}
