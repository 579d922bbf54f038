// Stand-in for the R8-merged lambda class behind Tink's KeyParser.KeyParsingFunction (AesGcmProtoSerialization::parseKey) under the name ParseFunction: holds its kind.
package unnamed;

public final class ParseFunction {
    public final int kind;

    public ParseFunction(int kind) {
        this.kind = kind;
    }
}
