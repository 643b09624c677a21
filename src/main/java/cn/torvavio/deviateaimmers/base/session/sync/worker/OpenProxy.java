/*
 * openChannel returns 0 regardless of its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class OpenProxy {
    public static int openChannel(Object a) { return 0; }
}
