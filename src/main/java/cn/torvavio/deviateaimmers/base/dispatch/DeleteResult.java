/*
 * deleteEntry always returns zero and deleteResult always returns false, and both ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DeleteResult {
    public int deleteEntry(Object a, Object b) { return 0; }
    public boolean deleteResult(Object a, Object b) { return false; }
}
