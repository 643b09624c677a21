/*
 * Offers one static method, parse, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.task;

public class ParseProcess {
    public static void parse() { }
}
