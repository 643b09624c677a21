/*
 * deleteResult returns 0 for any two arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DeleteResult {
    public int deleteResult(Object a, Object b) { return 0; }
}
