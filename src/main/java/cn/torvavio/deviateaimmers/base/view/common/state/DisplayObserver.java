package cn.torvavio.deviateaimmers.base.view.common.state;

public class DisplayObserver {
    public static int stopDisplay(Object a) { return 0; }
}
