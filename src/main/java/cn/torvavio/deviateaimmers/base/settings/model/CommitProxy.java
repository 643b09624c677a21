/*
 * Instance commit call whose empty body commits nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.model;

public class CommitProxy {
    public void commitChanges() { }
}
