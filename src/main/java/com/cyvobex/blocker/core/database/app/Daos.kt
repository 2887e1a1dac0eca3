/*
 * Declares the database access contracts for app components and installed apps. Writes are suspend
 * functions that run once per call, and reads are Flow getters. Single-row lookups are typed
 * nullable, so a missing row comes out as null rather than an error.
 */
package com.cyvobex.blocker.core.database.app

import com.cyvobex.blocker.core.model.ComponentType
import kotlinx.coroutines.flow.Flow

/**
 * getByName and getByPackageNameAndComponentName emit a single nullable row; the other getters
 * emit lists, which can be empty.
 */
interface AppComponentDao {
    suspend fun upsertComponentList(entities: List<AppComponentEntity>)
    suspend fun insert(vararg entities: AppComponentEntity)
    suspend fun delete(entity: AppComponentEntity): Int
    suspend fun delete(entities: List<AppComponentEntity>): Int
    suspend fun update(entity: AppComponentEntity): Int
    suspend fun deleteByPackageName(packageName: String): Int
    suspend fun deleteAll(): Int
    fun getByName(name: String): Flow<AppComponentEntity?>
    fun getByPackageName(packageName: String): Flow<List<AppComponentEntity>>
    fun getByPackageNameAndType(packageName: String, type: ComponentType): Flow<List<AppComponentEntity>>
    fun getByPackageNameAndComponentName(packageName: String, componentName: String): Flow<AppComponentEntity?>
    fun searchByKeyword(keyword: String): Flow<List<AppComponentEntity>>
}

/**
 * InstalledAppDao_Impl backs this with the installed_app table. The Int results are changed-row
 * counts, so 0 means no row had that package name. On a repeated package name, insert fails while
 * upsert updates the row.
 */
interface InstalledAppDao {
    suspend fun insert(installedApp: InstalledAppEntity)
    suspend fun upsert(installedApp: InstalledAppEntity)
    suspend fun update(installedApp: InstalledAppEntity): Int
    suspend fun delete(installedApp: InstalledAppEntity): Int
    suspend fun deleteByPackageName(packageName: String): Int
    fun getAll(): Flow<List<InstalledAppEntity>>
    fun getByPackageName(packageName: String): Flow<InstalledAppEntity?>
    /** System apps whose label or package name contains the keyword. */
    fun getSystemAppList(keyword: String): Flow<List<InstalledAppEntity>>
    /** Non-system apps whose label or package name contains the keyword. */
    fun getApplicationList(keyword: String): Flow<List<InstalledAppEntity>>
}
