/*
 * Accumulator for a stream collector. Each item is mapped to an element, which must not be null,
 * and added to the SizedCollector along with a size computed by sizeFunction from the original
 * item, not from the mapped element.
 */
package unnamed;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class MapAccumulator implements BiConsumer {
   public final Function mapper;
   public final ToIntFunction sizeFunction;

   public MapAccumulator(Function mapper, ToIntFunction sizeFunction) {
      super();
      this.mapper = mapper;
      this.sizeFunction = sizeFunction;
   }

   @Override
   public final void accept(Object collector, Object item) {
      Function mapper = this.mapper;
      ToIntFunction sizeFunction = this.sizeFunction;
      SizedCollector sizedCollector = (SizedCollector)collector;
      Object element = mapper.apply(item);
      // A null mapping result throws NullPointerException before the collector is changed.
      Objects.requireNonNull(element);
      sizedCollector.add(element, sizeFunction.applyAsInt(item));
   }
}
