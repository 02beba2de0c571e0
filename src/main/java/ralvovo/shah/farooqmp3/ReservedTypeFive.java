/*
 * Declares a final, memberless class; only its implicit no-argument constructor exists.
 */
package ralvovo.shah.farooqmp3;

public final class ReservedTypeFive {
}
