/*
 * loadImage ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.content.option;

public class ContentModel {
    public int loadImage(Object a, Object b) { return 0; }
}
