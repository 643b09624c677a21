/*
 * showIndex returns 0 from every instance, reading no stored index.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class DisplaySettings {
    public int showIndex() { return 0; }
}
