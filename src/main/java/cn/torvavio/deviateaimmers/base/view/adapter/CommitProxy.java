/*
 * commitChanges takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class CommitProxy {
    public int commitChanges() { return 0; }
}
