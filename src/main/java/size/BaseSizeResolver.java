package size;

/**
 * Adds nothing; subclasses still have to implement size.
 */
public abstract class BaseSizeResolver implements SizeResolver {
}
