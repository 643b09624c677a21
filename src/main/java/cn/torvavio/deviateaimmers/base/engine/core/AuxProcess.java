/*
 * setAux takes three untyped arguments and leaves the instance unchanged, as its body is empty.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class AuxProcess {
    public void setAux(Object a, Object b, Object c) { }
}
