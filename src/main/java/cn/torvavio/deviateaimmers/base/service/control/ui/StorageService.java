/*
 * saveEntry takes two arguments and returns without storing anything.
 */
package cn.torvavio.deviateaimmers.base.service.control.ui;

public class StorageService {
    public void saveEntry(Object a, Object b) { }
}
