/*
 * deleteItems and selectItems both have empty bodies, and no items are held.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class DeleteResult {
    public void deleteItems(Object a) { }
    public void selectItems() { }
}
