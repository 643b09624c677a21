/*
 * Static status update with no inputs and an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class StatusData {
    public static void updateStatus() { }
}
