/*
 * bindImageView ignores all three of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class ImageCore {
    public void bindImageView(Object a, Object b, Object c) { }
}
