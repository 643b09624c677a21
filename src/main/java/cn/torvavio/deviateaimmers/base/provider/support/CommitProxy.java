/*
 * commitChanges always returns zero, whatever the instance holds.
 */
package cn.torvavio.deviateaimmers.base.provider.support;

public class CommitProxy {
    public int commitChanges() { return 0; }
}
