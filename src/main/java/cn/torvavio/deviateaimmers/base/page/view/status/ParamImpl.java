/*
 * prepareParams constructs a new ParamImpl, and checkStatus returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.page.view.status;

public class ParamImpl {
    public int checkStatus(Object a) { return 0; }
    public static ParamImpl prepareParams(Object a, Object b) { return new ParamImpl(); }
}
