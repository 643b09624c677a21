/*
 * commitChanges always returns 0 and resetProxy always returns false.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class CommitProxy {
    public int commitChanges() { return 0; }
    public boolean resetProxy() { return false; }
}
