/*
 * Instance commitChanges commits nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class CommitProxy {
    public int commitChanges() { return 0; }
}
