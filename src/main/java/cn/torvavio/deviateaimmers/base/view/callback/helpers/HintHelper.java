package cn.torvavio.deviateaimmers.base.view.callback.helpers;

public class HintHelper {
    public static void disableHint() { }
}
