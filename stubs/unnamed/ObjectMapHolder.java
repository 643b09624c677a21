// Stand-in for a collections library's array-backed map.
package unnamed;

import java.util.Map;

public class ObjectMapHolder {
    public final Map.Entry[] entries;

    public ObjectMapHolder(Map.Entry[] entries) {
        this.entries = entries;
    }

    public static class EntrySetView {
        public final ObjectMapHolder owner;

        public EntrySetView(ObjectMapHolder owner) {
            this.owner = owner;
        }

        public static class Slot implements DelegateCollection {
            public final EntrySetView outer;

            public Slot(EntrySetView outer) {
                this.outer = outer;
            }

            public int size() {
                return outer.owner.entries.length;
            }
        }
    }
}
