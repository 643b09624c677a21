package cn.torvavio.deviateaimmers.base.job.util;

/**
 * activateCard is static and returns false every time it is called.
 */
public class TulipProcess {
    public static boolean activateCard() { return false; }
}
