package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class ActivationProcess {
    public static void activateRealm(Object a) { }
}
