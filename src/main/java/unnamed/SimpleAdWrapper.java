/*
 * Ad wrapper that adds nothing, only passing its flags to AdWrapperBase.
 */
package unnamed;

public class SimpleAdWrapper extends AdWrapperBase {
    public SimpleAdWrapper(int flags) {
        super(flags);
    }
}
