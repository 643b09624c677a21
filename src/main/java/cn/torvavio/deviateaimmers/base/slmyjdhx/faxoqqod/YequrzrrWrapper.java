package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two static methods: activateEsefys does nothing, and pauseJllvwv returns 0.
 */
public class YequrzrrWrapper {
    public static void activateEsefys() { }
    public static int pauseJllvwv() { return 0; }
}
