package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * deleteController is static, takes nothing and does nothing.
 */
public class DeleteController {
    public static void deleteController() { }
}
