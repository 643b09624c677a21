/*
 * createPlaceholderList has an empty body and builds no list.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class PendingModel {
    public void createPlaceholderList() { }
}
