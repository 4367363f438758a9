/*
 * Component entry point through which a UsageDetailFragment receives its injected fields.
 */
package com.zenriza.ui.usage_detail;

public interface UsageDetailFragment_GeneratedInjector {
    void injectUsageDetailFragment(UsageDetailFragment usageDetailFragment);
}
