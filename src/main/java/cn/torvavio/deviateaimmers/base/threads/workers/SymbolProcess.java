/*
 * The instance method startSymbols ignores both arguments and returns null for any input.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

import java.util.List;

public class SymbolProcess {
    public List startSymbols(Object a, Object b) { return null; }
}
