package cn.torvavio.deviateaimmers.base.feature.screen.data;

public class ParseModel {
    public static void disableParsing(Object a) { }
    public static void parseInput(Object a) { }
}
