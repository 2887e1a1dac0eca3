package com.cyvobex.blocker.core.model.data

/** How components are blocked: the intent firewall, the package manager, Shizuku, or both. */
enum class ControllerType { IFW, PM, SHIZUKU, IFW_PLUS_PM }
