/*
 * Exposes the keys of an ObjectMap as a set view. Membership, size, iteration and spliterator all
 * delegate to the map, so the view follows the map's current contents.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class MapKeySet<K, V> extends AbstractSetView<K> {
   private final ObjectMap<K, V> map;

   public MapKeySet(ObjectMap<K, V> map) {
      this.map = map;
   }

   public boolean contains(Object object) {
      return this.map.containsKey(object);
   }

   public boolean isPartialView() {
      return true;
   }

   @Override
   public UnmodifiableIterator<K> iterator() {
      return this.map.keyIterator();
   }

   public void forEach(Consumer<? super K> action) {
      Objects.requireNonNull(action);
      ((Map) this.map).forEach(new ConsumerAdapter((Consumer) action));
   }

   public int size() {
      return ((Map) this.map).size();
   }

   public Spliterator<K> spliterator() {
      return this.map.keySpliterator();
   }

   public K get(int i) {
      // Goes through the entry set's list form, so key order follows entry order: get(0) is the
      // key of the first entry.
      return (K) ((Map.Entry) ((List) this.map.entrySet().asList()).get(i)).getKey();
   }

   public Object writeReplace() {
      // Java serialization replaces this view with a form holding only the map.
      return new MapKeySetSerializedForm(this.map);
   }
}
