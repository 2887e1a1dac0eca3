/*
 * Maps one package.json: each component type has its own list, and a type left out of the file
 * decodes as an empty list, while packageName must be present.
 */
package com.cyvobex.blocker.core.rule.work

import com.cyvobex.blocker.core.model.rule.ComponentRule
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** An app's rule file (package.json): its components by type. */
@Serializable
data class AppComponentInfo(
    val packageName: String,
    val activity: List<ComponentRule> = emptyList(),
    val service: List<ComponentRule> = emptyList(),
    val receiver: List<ComponentRule> = emptyList(),
    val provider: List<ComponentRule> = emptyList(),
) {
    /**
     * Concatenates the lists in activity, service, receiver, provider order and keeps duplicates.
     * For example, one service and two receivers give three rules, with the service first.
     */
    fun all(): List<ComponentRule> = activity + service + receiver + provider

    /**
     * Each createLazyValue method builds a new list serializer of ComponentRule, and the four are
     * identical.
     */
    companion object {
        /** The four lists' serializers, which [AppComponentInfoSupplier] hands out by index. */
        @JvmStatic fun createLazyValue0(): KSerializer<List<ComponentRule>> = ListSerializer(ComponentRule.serializer())

        @JvmStatic fun createLazyValue1(): KSerializer<List<ComponentRule>> = ListSerializer(ComponentRule.serializer())

        @JvmStatic fun createLazyValue2(): KSerializer<List<ComponentRule>> = ListSerializer(ComponentRule.serializer())

        @JvmStatic fun createLazyValue3(): KSerializer<List<ComponentRule>> = ListSerializer(ComponentRule.serializer())
    }
}
