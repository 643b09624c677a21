/*
 * Presents the owner's entries array, reached through parent.outer.owner, as an indexed list of
 * immutable entries.
 */
package unnamed;

import java.util.Map;

public class EntryList extends AbstractEntryList {
   public final ObjectMapHolder.EntrySetView.Slot parent;

   public EntryList(ObjectMapHolder.EntrySetView.Slot parent) {
      this.parent = parent;
   }

   public DelegateCollection delegateCollection() {
      return (DelegateCollection)this.parent;
   }

   @Override
   public Map.Entry get(int index) {
      // The index goes straight to the array, so an out-of-range index throws
      // ArrayIndexOutOfBoundsException.
      Map.Entry entry = this.parent.outer.owner.entries[index];
      Object value = entry.getValue();
      Object key = entry.getKey();
      // Entry is returned with key and value swapped
      return new ImmutableEntry<>(value, key);
   }
}
