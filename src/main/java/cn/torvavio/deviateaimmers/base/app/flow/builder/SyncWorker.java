/*
 * Instance method deselectItem has an empty body and changes no selection.
 */
package cn.torvavio.deviateaimmers.base.app.flow.builder;

public class SyncWorker {
    public void deselectItem() { }
}
