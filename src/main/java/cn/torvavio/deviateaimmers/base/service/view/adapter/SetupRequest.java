package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class SetupRequest {
    public static void createEntry() { }
}
