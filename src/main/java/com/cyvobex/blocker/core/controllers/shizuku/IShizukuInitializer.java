package com.cyvobex.blocker.core.controllers.shizuku;

public interface IShizukuInitializer {
}
