/*
 * Constructing it draws two values from Kotlin's default random generator and keeps neither.
 */
package unnamed;

import kotlin.random.Random;

public class RandomWarmup extends JitterTaskBase {
    public RandomWarmup() {
        Random.Default.nextInt(800);

        Random.Default.nextInt(-300, 300);
	}
}
