/*
 * Contract the component implements to inject an InviteCodeActivity's members.
 */
package com.zenriza.ui.login.invite_code;

public interface InviteCodeActivity_GeneratedInjector {
   void injectInviteCodeActivity(InviteCodeActivity activity);
}
