/*
 * Declares a final class with an empty body and its implicit default constructor.
 */
package ralvovo.shah.farooqmp3;

public final class ReservedTypeZero {

}
