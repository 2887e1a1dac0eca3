package com.cyvobex.blocker.core.data.respository.userdata;

public interface UserDataRepository {
}
