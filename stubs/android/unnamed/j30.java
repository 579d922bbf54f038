// Stand-in for androidx.activity.ComponentActivity under the name j30.
package unnamed;

public class j30 extends androidx.activity.ComponentActivity {
    public j30() {
        super();
    }

    public j30(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public pq3 getDefaultViewModelProviderFactory() {
        // A new FactoryAdapter is made on each call, while ComponentActivity hands back one cached
        // factory.
        return new FactoryAdapter(super.getDefaultViewModelProviderFactory());
    }
}
