/*
 * deactivateItem takes no input and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.content.view.helper;

public class ContentModel {
    public static int deactivateItem() { return 0; }
}
