// Stand-in for a collections library's immutable entry list.
package unnamed;

import java.util.AbstractList;
import java.util.Map;

public abstract class AbstractEntryList extends AbstractList<Map.Entry> {
    public abstract DelegateCollection delegateCollection();

    public int size() {
        return delegateCollection().size();
    }
}
