package cn.torvavio.deviateaimmers.base.view.listener;

public class FormBuilder {
    public static void asyncForm() { }
}
