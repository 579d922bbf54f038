// Stand-in for a generated protobuf-lite message class (nested message or repeated entry type; which one is unclear, its schema's names are hidden) under the name ProtoFieldInfo.
package unnamed;

public final class ProtoFieldInfo {
    private ProtoFieldInfo() {
    }
}
