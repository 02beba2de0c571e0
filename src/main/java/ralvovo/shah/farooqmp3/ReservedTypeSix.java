/*
 * Declares a final class with no members beyond its implicit public constructor.
 */
package ralvovo.shah.farooqmp3;

public final class ReservedTypeSix {
}
