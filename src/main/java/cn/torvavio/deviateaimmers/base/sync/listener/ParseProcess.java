/*
 * Static parseHeader parses nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class ParseProcess {
    public static int parseHeader() { return 0; }
}
