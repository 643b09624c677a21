/*
 * switchEffect is static, takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.view.engine;

public class OrchidController {
    public static void switchEffect() { }
}
