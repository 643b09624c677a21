/*
 * initDecorator ignores its argument and always returns 0 on any instance.
 */
package cn.torvavio.deviateaimmers.base.model.threads;

public class ThreadDecorator {
    public int initDecorator(Object a) { return 0; }
}
