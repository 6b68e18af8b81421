package protobuf;

public abstract class CodedInput {
}
