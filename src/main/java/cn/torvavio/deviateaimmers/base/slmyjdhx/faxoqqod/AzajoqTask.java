package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method with no parameters whose body is empty.
 */
public class AzajoqTask {
    public static void saveWecpel() { }
}
