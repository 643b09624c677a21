/*
 * deleteRecords takes three objects of any type and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.service;

public class DeleteResult {
    public void deleteRecords(Object a, Object b, Object c) { }
}
