/*
 * Three static, argument-free methods, each with an empty body.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class StartupBootstrap {
    public static void findCurrentActivity() { }
    public static void isReady() { }
    public static void stopBootstrap() { }
}
