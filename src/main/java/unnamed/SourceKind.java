/*
 * Lists three kinds of source: SOURCE, TRANSFORMED and NONE.
 */
package unnamed;

public enum SourceKind {
   SOURCE,
   TRANSFORMED,
   NONE;

   private SourceKind() {
   }
}
