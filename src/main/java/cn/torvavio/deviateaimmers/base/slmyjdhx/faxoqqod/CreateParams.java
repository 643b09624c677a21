package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

public class CreateParams {
    /**
     * Holds one static method that takes two arguments and returns without using them.
     */
    public static void createParams(Object a, Object b) { }
}
