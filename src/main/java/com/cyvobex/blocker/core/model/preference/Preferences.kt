/*
 * The choice sets for the settings held in UserData: the theme, the rule server, app and component
 * sorting with their order, the component priority and the top-app group.
 */
package com.cyvobex.blocker.core.model.preference

enum class DarkThemeConfig { FOLLOW_SYSTEM, LIGHT, DARK }

enum class RuleServerProvider { GITHUB, GITLAB }

enum class AppSorting { NAME, FIRST_INSTALL_TIME, LAST_UPDATE_TIME }

enum class SortingOrder { ASCENDING, DESCENDING }

enum class ComponentSorting { COMPONENT_NAME, PACKAGE_NAME }

enum class ComponentShowPriority { NONE, ENABLED_COMPONENTS_FIRST, DISABLED_COMPONENTS_FIRST }

enum class TopAppType { NONE, RUNNING, DISABLED }
