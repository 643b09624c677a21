/*
 * commitChanges returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.controller.helper;

public class CommitProxy {
    public int commitChanges() { return 0; }
}
