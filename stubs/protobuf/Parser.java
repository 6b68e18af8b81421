package protobuf;

/**
 * Declares no methods, unlike protobuf's Parser, which declares the parse methods.
 */
public interface Parser<T> {
}
