/*
 * Holds rule logic shared by the use cases. componentMatcher builds the name test that matchedApps
 * applies to every component of every shown app. withIconFile points a rule's icon at its stored
 * file, and zipFiles with filesUnder packs a folder's files into one archive.
 */
package com.cyvobex.blocker.core.domain

import com.cyvobex.blocker.core.data.respository.app.AppRepository
import com.cyvobex.blocker.core.data.respository.component.ComponentRepository
import com.cyvobex.blocker.core.domain.model.MatchedApp
import com.cyvobex.blocker.core.model.data.GeneralRule
import kotlinx.coroutines.flow.first
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Whether a component's full name matches one of the rule's search keywords: the name contains
 * the keyword (ignoring case), or, when the rule uses regex search, the keyword's regex is found
 * in the name.
 */
fun GeneralRule.componentMatcher(): (String) -> Boolean {
    // A null useRegexSearch counts as false. The patterns are compiled once per matcher rather
    // than once per name, and an invalid pattern throws here, when the matcher is built.
    if (useRegexSearch == true) {
        val regexes = searchKeyword.map(::Regex)
        return { name -> regexes.any { it.containsMatchIn(name) } }
    }
    // An empty keyword list matches nothing, while an empty keyword string matches every name. For
    // example, the keyword "ads" matches "com.example.AdsService".
    return { name -> searchKeyword.any { name.contains(it, ignoreCase = true) } }
}

/** The rule with its icon as the path of that file under filesDir/ruleBaseFolder, or null when it is missing. */
fun GeneralRule.withIconFile(filesDir: File, ruleBaseFolder: String): GeneralRule =
    copy(iconUrl = iconUrl?.let { File(File(filesDir, ruleBaseFolder), it) }?.takeIf { it.isFile }?.path)

/** The installed apps (system apps only when [showSystemApps]) with their components that the rule matches, by label. */
internal suspend fun matchedApps(
    rule: GeneralRule,
    appRepository: AppRepository,
    componentRepository: ComponentRepository,
    showSystemApps: Boolean,
): List<MatchedApp> {
    val matches = rule.componentMatcher()
    return appRepository.getApplicationList().first()
        .filter { showSystemApps || !it.isSystem }
        .sortedBy { it.label.lowercase() }
        .mapNotNull { app ->
            val components = componentRepository.getComponentList(app.packageName).first().filter { matches(it.name) }
            // Each app costs one component-list read. Apps with no matching component are dropped,
            // so the result's size is the number of matching apps.
            if (components.isEmpty()) null else MatchedApp(app, components)
        }
}

/** Zips the files into [target], each named by its path under [base]; null when there are no files. */
internal fun zipFiles(files: List<File>, base: File, target: File): File? {
    if (files.isEmpty()) return null
    target.parentFile?.mkdirs()
    ZipOutputStream(target.outputStream()).use { zip ->
        files.forEach { file ->
            zip.putNextEntry(ZipEntry(file.relativeTo(base).invariantSeparatorsPath))
            file.inputStream().use { it.copyTo(zip) }
            zip.closeEntry()
        }
    }
    return target
}

/** The files under [folder], at any depth, in path order. */
internal fun filesUnder(folder: File): List<File> = folder.walkTopDown().filter { it.isFile }.sortedBy { it.path }.toList()
