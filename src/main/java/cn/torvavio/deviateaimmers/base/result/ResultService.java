/*
 * Instance renderService ignores its three arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.result;

public class ResultService {
    public void renderService(Object a, Object b, Object c) { }
}
