/*
 * Declares a final class with no fields, so every instance holds nothing.
 */
package ralvovo.shah.farooqmp3;

public final class ReservedTypeTwo {
}
