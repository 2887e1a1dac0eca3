package com.cyvobex.blocker.core.controllers.ifw;

import com.cyvobex.blocker.core.controllers.IController;
import com.cyvobex.core.ifw.IIntentFirewall;

public class IfwController implements IController {
  private final IIntentFirewall iIntentFirewall;

  public IfwController(IIntentFirewall iIntentFirewall) {
    this.iIntentFirewall = iIntentFirewall;
  }
}
