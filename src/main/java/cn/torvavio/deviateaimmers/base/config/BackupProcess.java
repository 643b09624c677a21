/*
 * refreshKeys returns 0 regardless of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.config;

public class BackupProcess {
    public int refreshKeys(Object a, Object b, Object c) { return 0; }
}
