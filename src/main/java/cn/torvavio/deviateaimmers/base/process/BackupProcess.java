/*
 * Backup queries and controls that keep no fields: each int method returns 0 whatever its
 * arguments, and each void method does nothing.
 */
package cn.torvavio.deviateaimmers.base.process;

public class BackupProcess {
    public int checkAndReset(Object a) { return 0; }
    public int disableBackup() { return 0; }
    public int disablePause() { return 0; }
    public int disableProcess() { return 0; }
    /**
     * Unlike the other getters, get returns void, so a caller has no result to read.
     */
    public void get(Object a) { }
    public int getAgeLimit(Object a) { return 0; }
    public int getArchive(Object a) { return 0; }
    public int getBackup(Object a) { return 0; }
    public int getBackupCount(Object a) { return 0; }
    public int getBackupSize(Object a) { return 0; }
    public int refreshBackup(Object a, Object b, Object c) { return 0; }
    public void resumeBackup() { }
}
