/*
 * pauseLoading is a static call that takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.job;

public class ContactAdapter {
    public static void pauseLoading() { }
}
