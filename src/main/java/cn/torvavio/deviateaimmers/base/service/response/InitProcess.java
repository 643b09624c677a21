/*
 * initValue stores nothing, so selectValue returns zero regardless of any earlier initValue call.
 */
package cn.torvavio.deviateaimmers.base.service.response;

public class InitProcess {
    public void initValue(Object a) { }
    public int selectValue() { return 0; }
}
