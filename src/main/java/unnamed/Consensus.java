/*
 * Fixes one shared decision at most once across threads. Racing callers may each call
 * proposeValue, but only the value that wins the compare-and-set is kept, and every caller adopts
 * it. Each call still passes its own input and the final decision to complete.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@SuppressWarnings("unchecked")
public abstract class Consensus<T> extends BaseProcessor {

    @Override
    public final Object process(Object value) {
        Object decision = _consensus;
        if (decision == Sentinels.NO_DECISION) {
            decision = proposeValue((T) value);
            // Reading again after proposing lets a caller that lost the race adopt the decision
            // already made instead of trying the swap.
            Object updated = _consensus;
            if (updated != Sentinels.NO_DECISION) {
                decision = updated;
            } else {
                // If another thread stored its decision first, the swap fails and that stored
                // value is read back.
                if (!UPDATER.compareAndSet(this, Sentinels.NO_DECISION, decision)) {
                    decision = _consensus;
                }
            }
        }
        complete((T) value, decision);
        return decision;
    }

    /**
     * Proposes a value for consensus.
     */
    public abstract Object proposeValue(T value);
    /**
     * Completes a consensus decision.
     */
    public abstract void complete(T value, Object decision);

    public static final AtomicReferenceFieldUpdater<Consensus, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(Consensus.class, Object.class, "_consensus");

    /**
     * This starts at NO_DECISION, and UPDATER changes it only from that sentinel, so process never
     * overwrites a decision once it is set.
     */
    public volatile Object _consensus = Sentinels.NO_DECISION;
}
