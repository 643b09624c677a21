/*
 * bindImageView accepts three arguments and returns without touching any of them.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class BindCore {
    public void bindImageView(Object a, Object b, Object c) { }
}
