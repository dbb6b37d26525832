/*
 * Supplies the application-wide offline reminder use case to Hilt's dependency graph. Hilt passes
 * an IOfflineReminderRepository into the provider method below. That method runs a fixed series of
 * CallTracer calls, then wraps the repository in DefaultDevOfflineReminderUsecase. Because the
 * binding is singleton-scoped, every consumer of IDevOfflineReminderUsecase in the component
 * shares one instance.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.CallTracer
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Installing in SingletonComponent ties the provided binding to the application-level component,
 * so it is reachable from any injection site within that component.
 */
@Module
@InstallIn(SingletonComponent::class)
class UsecaseProvider {

    @Provides
    @Singleton
    fun provideDevOfflineReminderUsecase(repository: IOfflineReminderRepository) :IDevOfflineReminderUsecase {
        // Instrumentation calls, kept in their original order
        CallTracer.trace()
        // These calls run only when Hilt creates the instance, so with singleton scope the whole
        // sequence fires once per component. None of them reads the repository.
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        // The repository is the one Hilt passed in and is not created here, so its lifetime
        // follows its own binding's scope.
        return DefaultDevOfflineReminderUsecase(repository)
    }

}
