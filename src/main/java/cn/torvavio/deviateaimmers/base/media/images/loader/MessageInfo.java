/*
 * initWithMessage accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.media.images.loader;

public class MessageInfo {
    public void initWithMessage(Object a) { }
}
