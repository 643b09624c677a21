/*
 * checkAndReset returns 0 for any argument and changes nothing, since the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ResetProcess {
    public int checkAndReset(Object a) { return 0; }
}
