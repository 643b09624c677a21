/*
 * commitChanges has an empty body, so calling it commits nothing.
 */
package cn.torvavio.deviateaimmers.base.runner.tasks;

public class CommitProxy {
    public void commitChanges() { }
}
