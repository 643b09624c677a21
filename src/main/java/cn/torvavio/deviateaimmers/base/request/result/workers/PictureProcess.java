/*
 * Static void method without parameters whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class PictureProcess {
    public static void openPicture() { }
}
