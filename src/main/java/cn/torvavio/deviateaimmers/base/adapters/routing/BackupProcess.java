/*
 * getLevel returns 0 whatever object is passed.
 */
package cn.torvavio.deviateaimmers.base.adapters.routing;

public class BackupProcess {
    public int getLevel(Object a) { return 0; }
}
