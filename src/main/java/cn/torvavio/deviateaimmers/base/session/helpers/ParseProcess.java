/*
 * parseInput takes no input and returns the empty string every time.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class ParseProcess {
    public static String parseInput() { return ""; }
}
