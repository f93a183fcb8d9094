package app.common;

/**
 * Implements R2.c_2 and declares no members of its own.
 */
public final class EmptyCallback implements R2.c_2{

}
