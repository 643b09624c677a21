/*
 * Static parseEntry parses nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class EntryProcess {
    public static int parseEntry() { return 0; }
}
