package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one static method that parses nothing and always returns 0.
 */
public class ParseProcess {
    public static int parseInput() { return 0; }
}
