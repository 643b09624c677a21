/*
 * Instance method isPending returns void and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class GestureListener {
    public void isPending(Object a, Object b, Object c) { }
}
