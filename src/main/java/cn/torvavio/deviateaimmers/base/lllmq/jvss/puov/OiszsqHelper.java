/*
 * Holds four static methods: selectXtefgwon returns zero and the other three do nothing.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class OiszsqHelper {
    public static void findNaenlfee(Object a) { }
    public static void findQlaawtxi() { }
    public static int selectXtefgwon() { return 0; }
    public static void validateGgvu() { }
}
