/*
 * For any two arguments, deleteCount returns 0 and deleteResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class DeleteResult {
    public int deleteCount(Object a, Object b) { return 0; }
    public void deleteResult(Object a, Object b) { }
}
