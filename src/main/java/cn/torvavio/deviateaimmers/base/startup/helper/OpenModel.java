/*
 * Static openModel takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class OpenModel {
    public static int openModel() { return 0; }
}
