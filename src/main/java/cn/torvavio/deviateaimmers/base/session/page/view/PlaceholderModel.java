/*
 * createPlaceholderList returns void and builds no list when called.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class PlaceholderModel {
    public void createPlaceholderList() { }
}
