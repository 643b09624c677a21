package unnamed;

import androidx.arch.core.util.Function;

/**
 * A {@link Function} which always returns {@code true}.
 */
public final class AlwaysTrueFunction implements Function<Void, Boolean> {
    @Override
    public Boolean apply(Void input) {
        return true;
    }

    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();
}
