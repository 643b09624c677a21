/*
 * renderSymbols takes no arguments, holds no state, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class SymbolProcess {
    public void renderSymbols() { }
}
