// Stand-in for androidx.activity.ComponentActivity under the name BaseComponentActivity.
package unnamed;

public class BaseComponentActivity extends j30 {
    public BaseComponentActivity() {
        super();
    }

    public BaseComponentActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public ViewModelFactoryApi getDefaultViewModelProviderFactory() {
        return (ViewModelFactoryApi) super.getDefaultViewModelProviderFactory();
    }
}
