package cn.torvavio.deviateaimmers.base.image.loader.util;

public class ClearModel {
    public static String clearMessage(Object a) { return ""; }
}
