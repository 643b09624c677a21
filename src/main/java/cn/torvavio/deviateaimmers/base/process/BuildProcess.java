/*
 * Build methods that share no fields: build, buildModule, buildUnits and refreshModule do nothing,
 * while getArgument, refresh and refreshKeys ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.process;

public class BuildProcess {
    public void build() { }
    public void buildModule() { }
    public void buildUnits() { }
    public int getArgument(Object a) { return 0; }
    public int refresh(Object a, Object b, Object c) { return 0; }
    public int refreshKeys(Object a, Object b, Object c) { return 0; }
    public void refreshModule(Object a, Object b, Object c) { }
}
