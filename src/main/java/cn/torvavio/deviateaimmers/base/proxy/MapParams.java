/*
 * doLocate returns this, checkFormat returns zero, and buildPixmap does nothing.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class MapParams {
    public void buildPixmap(Object a) { }
    public int checkFormat(Object a) { return 0; }
    public MapParams doLocate() { return this; }
}
