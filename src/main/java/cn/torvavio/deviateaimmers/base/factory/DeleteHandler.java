/*
 * delete here returns zero and leaves both of its arguments untouched.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class DeleteHandler {
    public int delete(Object a, Object b) { return 0; }
}
