/*
 * Instance method with an empty body, so no records are touched when it is called.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class DeleteHelper {
    public void deleteRecords() { }
}
