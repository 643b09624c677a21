/*
 * lookup creates a new instance on each call; process returns zero and showName returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.provider.source;

public class SourceProcess {
    public static SourceProcess lookup(Object a, Object b) { return new SourceProcess(); }
    public static int process() { return 0; }
    public String showName() { return ""; }
}
