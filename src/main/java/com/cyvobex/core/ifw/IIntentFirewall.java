package com.cyvobex.core.ifw;

public interface IIntentFirewall {
}
