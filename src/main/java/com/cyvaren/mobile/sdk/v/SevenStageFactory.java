/*
 * Builds a SevenStages value from seven EngineController providers, asking each provider once per
 * call in stage order and passing the results by position. Both create and get take this path, and
 * get only widens the result to Object for the raw Factory interface; the static of method is
 * shorthand for the constructor.
 */
package com.cyvaren.mobile.sdk.v;

import com.cyvaren.mobile.sdk.e.EngineController;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SevenStageFactory implements Factory {
  private final Provider<EngineController> stage1;

  private final Provider<EngineController> stage2;

  private final Provider<EngineController> stage3;

  private final Provider<EngineController> stage4;

  private final Provider<EngineController> stage5;

  private final Provider<EngineController> stage6;

  private final Provider<EngineController> stage7;

  public SevenStageFactory(Provider<EngineController> stage1,
      Provider<EngineController> stage2,
      Provider<EngineController> stage3,
      Provider<EngineController> stage4,
      Provider<EngineController> stage5,
      Provider<EngineController> stage6,
      Provider<EngineController> stage7) {
    this.stage1 = stage1;
    this.stage2 = stage2;
    this.stage3 = stage3;
    this.stage4 = stage4;
    this.stage5 = stage5;
    this.stage6 = stage6;
    this.stage7 = stage7;
  }

  public SevenStages create() {
    // Providers one through seven become constructor arguments one through seven, so reordering
    // either side swaps stages without a compile error, since all share one type.
    return new SevenStages(stage1.get(), stage2.get(), stage3.get(), stage4.get(), stage5.get(), stage6.get(), stage7.get());
  }

  public static SevenStageFactory of(Provider<EngineController> stage1,
      Provider<EngineController> stage2,
      Provider<EngineController> stage3,
      Provider<EngineController> stage4,
      Provider<EngineController> stage5,
      Provider<EngineController> stage6,
      Provider<EngineController> stage7) {
    return new SevenStageFactory(stage1, stage2, stage3, stage4, stage5, stage6, stage7);
  }

  @Override public Object get() {
    return create();
  }
}
