package com.cyvobex.blocker.core.utils;

public interface PackageInfoDataSource {
}
