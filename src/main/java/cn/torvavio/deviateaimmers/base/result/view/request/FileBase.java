/*
 * buildFile and openFile have empty bodies, so their arguments go unused.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class FileBase {
    public void buildFile(Object a, Object b, Object c) { }
    public void openFile(Object a) { }
}
