/*
 * Static parseEntry parses no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class ParseProcess {
    public static int parseEntry() { return 0; }
}
