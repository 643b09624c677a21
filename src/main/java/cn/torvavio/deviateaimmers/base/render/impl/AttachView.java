/*
 * One instance method that accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.render.impl;

public class AttachView {
    public void hasAttachment(Object a) { }
}
