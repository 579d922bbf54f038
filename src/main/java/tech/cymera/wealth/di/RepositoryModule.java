/*
 * Declares which implementation stands behind each repository interface; every abstract method
 * takes the implementation as its parameter and returns the interface type, and it has no body, so
 * the pairing lives entirely in the signature.
 */
package tech.cymera.wealth.di;

import tech.cymera.wealth.data.repository.FamilyRepository;
import tech.cymera.wealth.data.repository.FamilyRepositoryImpl;
import tech.cymera.wealth.data.repository.NotificationRepository;
import tech.cymera.wealth.data.repository.NotificationRepositoryImpl;
import tech.cymera.wealth.data.repository.SystemRepository;
import tech.cymera.wealth.data.repository.SystemRepositoryImpl;
import tech.cymera.wealth.data.repository.WealthRepositoryImpl;
import tech.cymera.wealth.domain.repository.WealthRepository;

/**
 * 给repository（有关业务实现接口的仓库）绑定实际的操作实现类
 */

public abstract class RepositoryModule {

    /**
     * WealthRepository comes from the domain package while its implementation and the other three
     * repositories sit in data, so changing an import here changes which interface is bound.
     */
    public abstract WealthRepository bindWealthRepository(WealthRepositoryImpl implTarget);

    public abstract SystemRepository bindSystemRepository(SystemRepositoryImpl implTarget);

    public abstract NotificationRepository bindNotificationRepository(NotificationRepositoryImpl implTarget);

    /**
     * Adding a repository means adding another method of this same shape: interface as the return
     * type, implementation as the sole parameter.
     */
    public abstract FamilyRepository bindFamilyRepository(FamilyRepositoryImpl implTarget);

}
