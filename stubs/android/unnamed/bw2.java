// Stand-in for androidx.collection.ScatterSetKt under the name bw2: a is the empty set.
package unnamed;

public final class bw2 {
    private bw2() {
    }

    public static final kz1 a = new kz1(new androidx.collection.MutableScatterSet<>(0));
}
