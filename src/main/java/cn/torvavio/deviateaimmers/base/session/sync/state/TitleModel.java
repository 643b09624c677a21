/*
 * toggleTitle builds a new TitleModel on each call, setLevel returns 0, and isCached is void, so
 * it reports nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class TitleModel {
    public void isCached(Object a) { }
    public int setLevel() { return 0; }
    public static TitleModel toggleTitle(Object a) { return new TitleModel(); }
}
