/*
 * deleteResults accepts three arguments and returns without deleting or changing anything.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class DeleteResult {
    public void deleteResults(Object a, Object b, Object c) { }
}
