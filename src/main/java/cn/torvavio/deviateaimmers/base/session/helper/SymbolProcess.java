/*
 * saveSymbols returns 0 and stores nothing, since the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.session.helper;

public class SymbolProcess {
    public int saveSymbols() { return 0; }
}
