package cn.torvavio.deviateaimmers.base.service.thread;

public class ValidationModel {
    public void onValidated() { }
    public static ValidationModel validateModel() { return new ValidationModel(); }
}
