package cn.torvavio.deviateaimmers.base.view.observe.adapter;

public class ValidationController {
    public static String validateInput() { return ""; }
}
