package cn.torvavio.deviateaimmers.base.view.helpers;

public class CreateBase {
    public static int createParams(Object a) { return 0; }
}
