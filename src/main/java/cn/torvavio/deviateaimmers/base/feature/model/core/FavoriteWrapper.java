package cn.torvavio.deviateaimmers.base.feature.model.core;

public class FavoriteWrapper {
    public int findQuery(Object a, Object b, Object c) { return 0; }
}
