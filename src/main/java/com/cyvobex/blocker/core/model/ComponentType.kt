/*
 * The four Android component kinds: activity, service, broadcast receiver and content provider.
 */
package com.cyvobex.blocker.core.model

enum class ComponentType { ACTIVITY, SERVICE, RECEIVER, PROVIDER }
