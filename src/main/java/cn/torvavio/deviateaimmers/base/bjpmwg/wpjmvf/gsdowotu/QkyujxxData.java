/*
 * updateCbvvo returns an empty string, while isDncng and onVdnuhrl are void and empty.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class QkyujxxData {
    public void isDncng(Object a, Object b, Object c) { }
    public void onVdnuhrl(Object a, Object b) { }
    public String updateCbvvo(Object a, Object b, Object c) { return ""; }
}
