/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.listener;

public class ParseProcess {
    public static int parse() { return 0; }
}
