/*
 * enableBackup returns an empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class ThreadConfig {
    public String enableBackup(Object a) { return ""; }
}
