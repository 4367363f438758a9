/*
 * Builds a TenStages value from ten EngineController providers, calling get on every provider in
 * order from one to ten each time create runs and passing the results in that same position. The
 * constructor stores the providers unchanged, so nothing is fetched until create or get is called,
 * and get just returns the result of create typed as Object to satisfy the raw Factory interface.
 */
package com.cyvaren.mobile.sdk.v;

import com.cyvaren.mobile.sdk.e.EngineController;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TenStageFactory implements Factory {
  private final Provider<EngineController> stage1;

  private final Provider<EngineController> stage2;

  private final Provider<EngineController> stage3;

  private final Provider<EngineController> stage4;

  private final Provider<EngineController> stage5;

  private final Provider<EngineController> stage6;

  private final Provider<EngineController> stage7;

  private final Provider<EngineController> stage8;

  private final Provider<EngineController> stage9;

  private final Provider<EngineController> stage10;

  public TenStageFactory(Provider<EngineController> stage1,
      Provider<EngineController> stage2,
      Provider<EngineController> stage3,
      Provider<EngineController> stage4,
      Provider<EngineController> stage5,
      Provider<EngineController> stage6,
      Provider<EngineController> stage7,
      Provider<EngineController> stage8,
      Provider<EngineController> stage9,
      Provider<EngineController> stage10) {
    this.stage1 = stage1;
    this.stage2 = stage2;
    this.stage3 = stage3;
    this.stage4 = stage4;
    this.stage5 = stage5;
    this.stage6 = stage6;
    this.stage7 = stage7;
    this.stage8 = stage8;
    this.stage9 = stage9;
    this.stage10 = stage10;
  }

  public TenStages create() {
    // All ten parameters share one type, so the compiler cannot catch swapped arguments; stage N
    // here must stay the Nth TenStages argument.
    return new TenStages(stage1.get(), stage2.get(), stage3.get(), stage4.get(), stage5.get(), stage6.get(), stage7.get(), stage8.get(), stage9.get(), stage10.get());
  }

  /**
   * Static shorthand for the constructor, with identical argument order.
   */
  public static TenStageFactory of(Provider<EngineController> stage1,
      Provider<EngineController> stage2,
      Provider<EngineController> stage3,
      Provider<EngineController> stage4,
      Provider<EngineController> stage5,
      Provider<EngineController> stage6,
      Provider<EngineController> stage7,
      Provider<EngineController> stage8,
      Provider<EngineController> stage9,
      Provider<EngineController> stage10) {
    return new TenStageFactory(stage1, stage2, stage3, stage4, stage5, stage6, stage7, stage8, stage9, stage10);
  }

  @Override public Object get() {
    return create();
  }
}
