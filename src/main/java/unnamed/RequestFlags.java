/*
 * Mutable flags whose readiness needs enabled plus forced, cancelled or the given argument.
 */
package unnamed;

/***
 * Flags
 */
public class RequestFlags {
    public boolean enabled;
    public boolean forced;
    public boolean cancelled;


    public final boolean isReady(boolean b) {
        return (forced || b || cancelled) && enabled;
    }


}
