/*
 * One static method with an empty body; calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class CleanAdapter {
    public static void doClean() { }
}
