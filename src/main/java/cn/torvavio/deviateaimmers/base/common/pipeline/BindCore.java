/*
 * bindImageView accepts three arguments and returns without doing anything with them.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class BindCore {
    public void bindImageView(Object a, Object b, Object c) { }
}
