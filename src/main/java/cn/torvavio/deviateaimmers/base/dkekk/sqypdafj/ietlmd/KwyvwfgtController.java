/*
 * doRaut returns 0 for any two arguments, and resumeZkjwev has no effect.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class KwyvwfgtController {
    public int doRaut(Object a, Object b) { return 0; }
    public void resumeZkjwev() { }
}
