/*
 * Two instance methods, each with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class XkdbController {
    public void resumeSktfi() { }
    public void syncOgfq() { }
}
