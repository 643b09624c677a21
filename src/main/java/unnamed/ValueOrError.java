/*
 * Holds either a value or an error. Equality compares values directly and compares errors by their
 * string form.
 */
package unnamed;

import java.util.Arrays;

public final class ValueOrError<V> {
    public final V value;
    public final Throwable error;

    public ValueOrError(V value) {
        this.value = value;
        this.error = null;
    }

    public ValueOrError(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueOrError)) {
            return false;
        }
        ValueOrError valueOrError = (ValueOrError) obj;
        V v = this.value;
        // Equal values match at once. A null value falls through to the error check, so two
        // holders with a null value and a null error are unequal unless they are the same object.
        if (v != null && v.equals(valueOrError.value)) {
            return true;
        }
        Throwable th = this.error;
        if (th == null || valueOrError.error == null) {
            return false;
        }
        return th.toString().equals(valueOrError.error.toString());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.value, this.error});
    }
}
