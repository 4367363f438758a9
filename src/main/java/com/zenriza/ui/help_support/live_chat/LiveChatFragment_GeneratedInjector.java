/*
 * Component entry point through which a LiveChatFragment receives its injected fields.
 */
package com.zenriza.ui.help_support.live_chat;

public interface LiveChatFragment_GeneratedInjector {
    void injectLiveChatFragment(LiveChatFragment fragment);
}
