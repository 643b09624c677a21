/*
 * checkMessage is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class MessageListener {
    public static void checkMessage() { }
}
