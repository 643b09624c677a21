/*
 * parseAll is static with an empty body and parses nothing.
 */
package cn.torvavio.deviateaimmers.base.session.scan.workers;

public class ParseHandler {
    public static void parseAll() { }
}
