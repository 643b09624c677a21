/*
 * Provides static deactivateVoting, which returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class VoteModel {
    public static int deactivateVoting(Object a) { return 0; }
}
