package com.cyvobex.blocker.core.data.respository.component;

public interface ComponentRepository {
}
