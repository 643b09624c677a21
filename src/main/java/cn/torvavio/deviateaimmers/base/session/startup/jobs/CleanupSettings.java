/*
 * cleanUp ignores its argument and always returns false; updateCount always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class CleanupSettings {
    public boolean cleanUp(Object a) { return false; }
    public int updateCount() { return 0; }
}
