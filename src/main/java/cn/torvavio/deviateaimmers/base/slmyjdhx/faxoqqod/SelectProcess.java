package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method whose body is empty.
 */
public class SelectProcess {
    public static void selectProcess() { }
}
