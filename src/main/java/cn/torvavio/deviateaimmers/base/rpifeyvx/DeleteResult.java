/*
 * deleteCache takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class DeleteResult {
    public void deleteCache(Object a, Object b) { }
}
