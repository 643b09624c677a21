package cn.torvavio.deviateaimmers.base.view.decorators;

public class DispatchProxy {
    public static String runDispatch() { return ""; }
}
