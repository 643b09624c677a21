package cn.torvavio.deviateaimmers.base.impl;

public class TitleAdapter {
    public static String loadTitle() { return ""; }
}
