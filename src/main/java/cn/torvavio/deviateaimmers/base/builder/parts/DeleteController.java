/*
 * deleteAll and saveLabel are static calls that neither delete nor store anything.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class DeleteController {
    public static void deleteAll() { }
    public static void saveLabel(Object a) { }
}
