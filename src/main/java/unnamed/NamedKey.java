/*
 * Immutable wrapper for one string; the shared INSTANCE is created once, when the class loads.
 */
package unnamed;

public class NamedKey
{
	public static final NamedKey INSTANCE = new NamedKey(StringDecoder.decode(new byte[]{},new byte[]{}));
	public final String value;

	public NamedKey(String value) {
		this.value = value;
	}

}
