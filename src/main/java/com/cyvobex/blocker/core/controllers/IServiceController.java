package com.cyvobex.blocker.core.controllers;

public interface IServiceController {
}
