/*
 * loadText returns 0 from every instance, loading no text.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class TextAdapter {
    public int loadText() { return 0; }
}
