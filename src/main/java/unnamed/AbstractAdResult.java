/*
 * Abstract subtype of BaseAdResponse that declares no members of its own.
 */
package unnamed;

public abstract class AbstractAdResult extends BaseAdResponse {
}
