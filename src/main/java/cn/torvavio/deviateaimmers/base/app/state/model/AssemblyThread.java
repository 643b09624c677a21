/*
 * buildAssembly has an empty body and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

public class AssemblyThread {
    public void buildAssembly() { }
}
