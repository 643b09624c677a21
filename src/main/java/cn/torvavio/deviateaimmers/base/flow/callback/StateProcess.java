package cn.torvavio.deviateaimmers.base.flow.callback;

import java.util.List;

public class StateProcess {
    public static int isActive(Object a, Object b) { return 0; }
    public static List processResult(Object a, Object b, Object c) { return null; }
}
