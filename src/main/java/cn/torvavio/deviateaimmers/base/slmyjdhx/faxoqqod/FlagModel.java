package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that keeps no state and always returns 0.
 */
public class FlagModel {
    public static int enableModel() { return 0; }
}
