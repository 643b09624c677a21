package cn.torvavio.deviateaimmers.base.main.core;

/**
 * saveValue takes one object and stores it nowhere, since the class has no fields.
 */
public class ValueController {
    public static void saveValue(Object a) { }
}
