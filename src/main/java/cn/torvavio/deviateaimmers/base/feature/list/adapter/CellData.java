package cn.torvavio.deviateaimmers.base.feature.list.adapter;

public class CellData {
    public void render(Object a, Object b, Object c) { }
}
