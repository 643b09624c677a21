/*
 * checkAndReset does nothing with its argument; getBuildCode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.build;

public class BuildProcess {
    public void checkAndReset(Object a) { }
    public int getBuildCode(Object a) { return 0; }
}
