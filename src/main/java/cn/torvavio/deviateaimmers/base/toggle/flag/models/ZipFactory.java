/*
 * The static teardownSession method takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.toggle.flag.models;

public class ZipFactory {
    public static void teardownSession() { }
}
