package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class IntentUtil {
    public static void handleIntent(Object a) { }
    public static int updateIntent() { return 0; }
}
