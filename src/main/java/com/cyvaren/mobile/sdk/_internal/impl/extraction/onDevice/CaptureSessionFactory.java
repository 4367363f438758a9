/*
 * Supplies a CaptureSession from the module's captureSession, which receives a CaptureSource and a
 * CaptureSession, each taken from a separate injected provider. Instances come from create, and
 * get delegates to provideValue. The static captureSession skips the providers and takes both
 * values as arguments.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.session.CaptureSession;
import com.cyvaren.mobile.sdk.source.CaptureSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CaptureSessionFactory implements Factory<CaptureSession> {
  private final ExtractionModule module;

  private final Provider<CaptureSource> captureSource;

  /**
   * This provider yields the same type the factory produces. The session it returns is only an
   * input to module.captureSession, and the factory returns whatever the module gives back.
   */
  private final Provider<CaptureSession> captureSession;

  public CaptureSessionFactory(ExtractionModule module, Provider<CaptureSource> captureSource,
      Provider<CaptureSession> captureSession) {
    this.module = module;
    this.captureSource = captureSource;
    this.captureSession = captureSession;
  }

  /**
   * captureSource.get() runs before captureSession.get(), and both run on every call. A null session
   * from the module throws NullPointerException.
   */
  public CaptureSession provideValue() {
    return Preconditions.checkNotNull(module.captureSession(captureSource.get(), captureSession.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CaptureSession get() {
    return provideValue();
  }

  /**
   * create only stores the three references, and no provider is queried until get is called.
   */
  public static CaptureSessionFactory create(ExtractionModule module,
      Provider<CaptureSource> captureSource, Provider<CaptureSession> captureSession) {
    return new CaptureSessionFactory(module, captureSource, captureSession);
  }

  /**
   * Static variant taking both values directly. The null check is the same.
   */
  public static CaptureSession captureSession(ExtractionModule instance,
      CaptureSource captureSource, CaptureSession captureSession) {
    return Preconditions.checkNotNull(instance.captureSession(captureSource, captureSession), "Cannot return null from a non-@Nullable @Provides method");
  }
}
