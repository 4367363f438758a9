package com.zenriza.ui.onboarding.migration.email_contract;

public interface IEmailErrorFragment {
  void onClose();

  void onProceed();
}
