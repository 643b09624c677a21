/*
 * openAux accepts a single object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class AuxProcess {
    public void openAux(Object a) { }
}
