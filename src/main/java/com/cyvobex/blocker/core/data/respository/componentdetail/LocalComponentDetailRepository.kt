/*
 * Puts two detail stores behind one interface. Reads of the shipped details go to
 * LocalComponentDetailDataSource. Reading, saving and change notices for user-written details go
 * to UserGeneratedComponentDetailDataSource. Saving never touches the shipped files, so a user
 * detail sits beside the shipped one rather than overwriting it.
 */
package com.cyvobex.blocker.core.data.respository.componentdetail

import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.LocalComponentDetailDataSource
import com.cyvobex.blocker.core.data.respository.componentdetail.datasource.UserGeneratedComponentDetailDataSource
import com.cyvobex.blocker.core.model.data.ComponentDetail
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** Component details: those that come with the rules, and those the user wrote. */
class LocalComponentDetailRepository(
    private val localDataSource: LocalComponentDetailDataSource,
    private val userGeneratedDataSource: UserGeneratedComponentDetailDataSource,
    private val ioDispatcher: CoroutineDispatcher,
) : ComponentDetailRepository {

    override fun getLocalComponentDetail(componentName: String): Flow<ComponentDetail?> =
        localDataSource.getByComponentName(componentName)

    override fun getUserGeneratedDetail(componentName: String): Flow<ComponentDetail?> =
        userGeneratedDataSource.getByComponentName(componentName)

    override fun saveComponentDetail(componentDetail: ComponentDetail): Flow<Boolean> =
        userGeneratedDataSource.saveComponentData(componentDetail)

    /**
     * True when a user detail file for the component exists and decodes; the check runs on the I/O
     * dispatcher.
     */
    override fun hasUserGeneratedDetail(componentName: String): Flow<Boolean> =
        getUserGeneratedDetail(componentName).map { it != null }.flowOn(ioDispatcher)

    /**
     * A hot flow: a collector receives only the details saved after it starts collecting.
     */
    override fun getUpdatedComponent(): Flow<ComponentDetail> = userGeneratedDataSource.updatedComponent
}
