// Stand-in for material3's LocalColorScheme holder under the name SchemeLocal (ThemeKt reads it and does not use it).
package unnamed;

public class SchemeLocal implements RealHolder {
    public final Object real;

    public SchemeLocal(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
