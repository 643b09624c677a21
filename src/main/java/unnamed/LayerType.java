/*
 * Three layer choices, declared as automatic, hardware and software, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum LayerType
{
	AUTOMATIC,
	HARDWARE,
	SOFTWARE;

	LayerType() {
	}
}
