/*
 * FlagBuilder holds no state: enableFlag, toggleMode and deactivateFlag return this so calls
 * chain, while hideView and loadIndex ignore their inputs and return zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class FlagBuilder {
    public FlagBuilder deactivateFlag() { return this; }
    public FlagBuilder enableFlag(Object a, Object b, Object c) { return this; }
    public int hideView(Object a, Object b) { return 0; }
    public int loadIndex(Object a) { return 0; }
    public FlagBuilder toggleMode(Object a, Object b) { return this; }
}
