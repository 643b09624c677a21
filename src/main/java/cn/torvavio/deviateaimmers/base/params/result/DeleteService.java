/*
 * Static delete changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.result;

public class DeleteService {
    public static int delete() { return 0; }
}
