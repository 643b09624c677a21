package cn.torvavio.deviateaimmers.base.impl.utils;

public class StatusData {
    public static String updateStatus() { return ""; }
}
