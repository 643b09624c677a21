package cn.torvavio.deviateaimmers.base.info.detail.helpers;

public class DetailHelper {
    public void delete(Object a, Object b) { }
    public void deselect() { }
    public int find(Object a, Object b, Object c) { return 0; }
}
