package protobuf;

public abstract class ExtensionRegistry {
}
