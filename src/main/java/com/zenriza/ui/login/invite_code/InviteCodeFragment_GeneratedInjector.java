/*
 * Contract the component implements to inject an InviteCodeFragment's members.
 */
package com.zenriza.ui.login.invite_code;

public interface InviteCodeFragment_GeneratedInjector {
   void injectInviteCodeFragment(InviteCodeFragment fragment);
}
