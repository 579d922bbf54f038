package tech.cymera.wealth;

import tech.cymera.wealth.data.remote.GlobalUiEventbus;

import unnamed.FieldInjector;
import unnamed.InstanceProvider;

/**
 * 主Activity成员注入器
 *
 * <p>
 * 负责将 GlobalUiEventbus 注入到 MainActivity 中。
 */
public final class MainActivity_MembersInjector implements FieldInjector {
    /**
     * GlobalUiEventbus Provider
     *
     * <p>
     * 此 Provider 负责提供 GlobalUiEventbus 的实例。
     */
    private final InstanceProvider globalUiEventbusProvider;

    /**
     * 构造函数（私有）
     *
     * @param globalUiEventbusProvider GlobalUiEventbus 的 Provider 对象
     */
    private MainActivity_MembersInjector(InstanceProvider globalUiEventbusProvider) {
        // The provider is stored, and get() is called on each injection.
        this.globalUiEventbusProvider = globalUiEventbusProvider;
    }

    /**
     * 创建 MainActivity 成员注入器
     *
     * @param globalUiEventbusProvider GlobalUiEventbus 的 Provider
     * @return MainActivity 的成员注入器实例
     */
    public static FieldInjector create(InstanceProvider globalUiEventbusProvider) {
        return new MainActivity_MembersInjector(globalUiEventbusProvider);
    }

    /**
     * 注入全局 UI 事件广播器
     *
     * <p>
     * 此方法将 GlobalUiEventbus 实例注入到 MainActivity 的 globalUiEventbus 字段中。
     *
     * @param instance MainActivity 实例
     * @param globalUiEventbus GlobalUiEventbus 实例
     */
    public static void injectGlobalUiEventbus(MainActivity instance,
            GlobalUiEventbus globalUiEventbus) {
        instance.globalUiEventbus = globalUiEventbus;
    }

    /**
     * 执行成员注入
     *
     * @param instance MainActivity 实例
     */
    public void injectMembers(MainActivity instance) {
        // Calls the provider on each injection, so the instance depends on the provider's scoping.
        injectGlobalUiEventbus(instance, (GlobalUiEventbus) globalUiEventbusProvider.get());
    }

    public void injectMembers(Object instance) {
        // Throws ClassCastException if the instance is not a MainActivity.
        injectMembers((MainActivity) instance);
    }
}
