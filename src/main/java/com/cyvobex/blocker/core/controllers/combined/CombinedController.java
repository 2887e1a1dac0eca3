package com.cyvobex.blocker.core.controllers.combined;

import com.cyvobex.blocker.core.controllers.IController;

public class CombinedController implements IController {
  private final IController ifwController;
  private final IController rootController;

  public CombinedController(IController ifwController, IController rootController) {
    this.ifwController = ifwController;
    this.rootController = rootController;
  }
}
