/*
 * disableBackup takes no arguments, keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.builders;

public class BackupProcess {
    public int disableBackup() { return 0; }
}
