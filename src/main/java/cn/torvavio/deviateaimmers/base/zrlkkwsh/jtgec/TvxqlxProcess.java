/*
 * Two static methods: activateCebgda always returns 0, and fetchGrjt does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class TvxqlxProcess {
    public static int activateCebgda() { return 0; }
    public static void fetchGrjt() { }
}
