package com.cyvobex.blocker.core.database.debloater;

public interface DebloatableComponentDao {
}
