package cn.torvavio.deviateaimmers.base.feature.screen.view;

public class IntentUtil {
    public void getResult() { }
    public static IntentUtil handleIntent(Object a) { return new IntentUtil(); }
}
