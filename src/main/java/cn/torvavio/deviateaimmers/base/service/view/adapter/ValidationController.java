package cn.torvavio.deviateaimmers.base.service.view.adapter;

public class ValidationController {
    public static int validateFormat() { return 0; }
}
