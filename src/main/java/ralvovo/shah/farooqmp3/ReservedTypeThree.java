/*
 * Declares a final empty class that other classes cannot subclass or override.
 */
package ralvovo.shah.farooqmp3;

public final class ReservedTypeThree {
}
