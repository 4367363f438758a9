/*
 * Forwards LogEvents posted on an Otto bus to LoggerFacade at the event's level.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import com.cyvaren.mobile.sdk._internal.LoggerFacade;
import com.cyvaren.mobile.sdk._internal.impl.event.LogEvent;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

public class LogEventSubscriber {
  private final Bus bus;

  public LogEventSubscriber(Bus bus) {
    this.bus = bus;
    // Registers itself while it is being constructed, after the bus field is set, so events reach
    // it from then on.
    bus.register(this);
  }

  @Subscribe public void onLogEvent(LogEvent event) {
    switch (event.level) {
      case DEBUG:
        LoggerFacade.logDebug(event.tag, event.message);
        break;
      case ERROR:
        LoggerFacade.logError(event.tag, event.message, event.throwable);
        break;
      // Any level other than DEBUG or ERROR is logged as verbose, and only ERROR passes the
      // throwable along.
      default:
        LoggerFacade.logVerbose(event.tag, event.message);
    }
  }
}
