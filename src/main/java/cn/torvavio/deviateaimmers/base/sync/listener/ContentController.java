/*
 * initContent takes two arguments and returns without using either.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class ContentController {
    public void initContent(Object a, Object b) { }
}
