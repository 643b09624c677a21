package cn.torvavio.deviateaimmers.base.service.util;

public class TitleAdapter {
    public static String loadTitle() { return ""; }
}
