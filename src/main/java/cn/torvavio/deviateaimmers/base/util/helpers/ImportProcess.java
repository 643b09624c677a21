/*
 * initImport and resetImport ignore their arguments and always return zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class ImportProcess {
    public int initImport(Object a) { return 0; }
    public int resetImport(Object a, Object b) { return 0; }
}
