/*
 * Static clearSignal ignores its three arguments and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class SignalListener {
    public static int clearSignal(Object a, Object b, Object c) { return 0; }
}
