/*
 * deleteResult and fetchResult both return zero.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class ResultObserver {
    public static int deleteResult(Object a, Object b, Object c) { return 0; }
    public static int fetchResult() { return 0; }
}
