/*
 * prepareParams returns a new ParamsImpl, and checkShift on that instance returns zero.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class ParamsImpl {
    public int checkShift(Object a) { return 0; }
    public static ParamsImpl prepareParams(Object a, Object b) { return new ParamsImpl(); }
}
