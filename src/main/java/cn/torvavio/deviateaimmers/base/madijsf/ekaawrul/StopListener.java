/*
 * An instance stopListener with an empty body, alongside a static stopListening that returns zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class StopListener {
    public void stopListener() { }
    public static int stopListening() { return 0; }
}
