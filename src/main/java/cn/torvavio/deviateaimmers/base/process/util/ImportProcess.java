/*
 * initImport and openImport return zero; stopImport does nothing, so no import state exists.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class ImportProcess {
    public int initImport(Object a) { return 0; }
    public int openImport() { return 0; }
    public void stopImport() { }
}
