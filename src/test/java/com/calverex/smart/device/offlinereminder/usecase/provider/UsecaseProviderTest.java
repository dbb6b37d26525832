/*
 * Checks that the provider builds the default offline reminder use case from the repository it is
 * given.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider;

import static org.junit.Assert.assertTrue;

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase;

import org.junit.Test;

public class UsecaseProviderTest {

    @Test
    public void providesDefaultUsecaseAsHiltWould() {
        // The repository interface declares no members, so an empty anonymous class satisfies it.
        IOfflineReminderRepository repository = new IOfflineReminderRepository() { };
        assertTrue(new UsecaseProvider().provideDevOfflineReminderUsecase(repository)
                instanceof DefaultDevOfflineReminderUsecase);
    }
}
