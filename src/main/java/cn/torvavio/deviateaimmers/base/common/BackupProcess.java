package cn.torvavio.deviateaimmers.base.common;

/**
 * checkAndReset does nothing with its argument, and getArchiveSize returns 0 for any input.
 */
public class BackupProcess {
    public void checkAndReset(Object a) { }
    public int getArchiveSize(Object a) { return 0; }
}
