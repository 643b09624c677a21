package cn.torvavio.deviateaimmers.base.impl.utils;

public class TitleAdapter {
    public static String loadTitle() { return ""; }
}
