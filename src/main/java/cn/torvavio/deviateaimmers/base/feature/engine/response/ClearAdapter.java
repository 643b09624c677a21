package cn.torvavio.deviateaimmers.base.feature.engine.response;

import java.util.List;

public class ClearAdapter {
    public static int checkState(Object a, Object b, Object c) { return 0; }
    public static List clearItems(Object a, Object b, Object c) { return null; }
}
