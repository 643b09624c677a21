/*
 * An instance method accepts one object and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class DeleteResult {
    public void deleteRecord(Object a) { }
}
