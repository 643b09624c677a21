package cn.torvavio.deviateaimmers.base.view.listener;

public class GestureController {
    public static int selectGesture(Object a, Object b, Object c) { return 0; }
}
