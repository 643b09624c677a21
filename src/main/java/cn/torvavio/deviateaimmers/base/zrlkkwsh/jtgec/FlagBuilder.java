/*
 * Fluent flag builder in which deactivateFlag, enableFlag and toggleFlag return this for chaining,
 * while hideFlag and loadFlag return 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class FlagBuilder {
    public FlagBuilder deactivateFlag() { return this; }
    public FlagBuilder enableFlag(Object a, Object b, Object c) { return this; }
    public int hideFlag(Object a, Object b) { return 0; }
    public int loadFlag(Object a) { return 0; }
    public FlagBuilder toggleFlag(Object a, Object b) { return this; }
}
