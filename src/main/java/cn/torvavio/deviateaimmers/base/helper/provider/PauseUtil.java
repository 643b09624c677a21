/*
 * pauseWith and validateLink both return immediately, ignoring all arguments.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class PauseUtil {
    public static void pauseWith(Object a, Object b) { }
    public static void validateLink(Object a, Object b, Object c) { }
}
