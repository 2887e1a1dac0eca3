package com.cyvobex.blocker.core.network;

public interface BlockerNetworkDataSource {
}
