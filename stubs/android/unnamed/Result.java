// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a bring-into-view scroll distance) under the name Result.
package unnamed;

public class Result {
    public float value;
}
