/*
 * Declares a final class without fields or methods, so it cannot be extended.
 */
package ralvovo.shah.farooqmp3;

public final class ReservedTypeFour {
    }
