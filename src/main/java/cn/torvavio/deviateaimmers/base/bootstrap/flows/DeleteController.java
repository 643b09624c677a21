package cn.torvavio.deviateaimmers.base.bootstrap.flows;

/**
 * deletePending is static and has an empty body.
 */
public class DeleteController {
    public static void deletePending() { }
}
