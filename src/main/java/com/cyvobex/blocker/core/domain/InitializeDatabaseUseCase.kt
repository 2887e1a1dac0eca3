/*
 * Runs the one-time fill of the app and component tables, gated by a flag in the app properties.
 * The flag is set only after every app's components are stored, so a run that throws partway
 * leaves it unset and the next collection starts over. No dispatcher is set here, so the work runs
 * in the collector's context.
 */
package com.cyvobex.blocker.core.domain

import com.cyvobex.blocker.core.data.respository.app.AppRepository
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository
import com.cyvobex.blocker.core.data.respository.userdata.AppPropertiesRepository
import com.cyvobex.blocker.core.domain.model.InitializeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * On the first run, fills installed_app and app_component from the package manager, emitting
 * [InitializeState.Start] for each app, then marks the component database initialized. Emits
 * [InitializeState.Done] at the end, or at once when that was done before.
 */
class InitializeDatabaseUseCase(
    private val appRepository: AppRepository,
    private val componentRepository: ComponentRepository,
    private val appPropertiesRepository: AppPropertiesRepository,
) {
    operator fun invoke(): Flow<InitializeState> = flow {
        if (!appPropertiesRepository.appProperties.first().componentDatabaseInitialized) {
            // The app list is refreshed first so that the list read next already holds the newly
            // stored apps.
            appRepository.updateApplicationList().first()
            appRepository.getApplicationList().first().forEach {
                emit(InitializeState.Start(it.packageName))
                componentRepository.updateComponentList(it.packageName).first()
            }
            appPropertiesRepository.markComponentDatabaseInitialized()
        }
        emit(InitializeState.Done)
    }
}
