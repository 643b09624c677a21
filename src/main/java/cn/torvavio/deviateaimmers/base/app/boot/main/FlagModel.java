package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * disableFlag ignores its argument and changes no flag.
 */
public class FlagModel {
    public static void disableFlag(Object a) { }
}
