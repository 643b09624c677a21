/*
 * Offers a static refresh entry point whose body does no work.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class RefreshUtil {
    public static void refreshAsync() { }
}
