package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * Static parseConfig takes no input and returns at once; nothing is read or parsed.
 */
public class ParseConfig {
    public static void parseConfig() { }
}
