/*
 * Marks onboarding screens as callbacks of the shared base callback type.
 */
package app.onboarding

import com.zenriza.model.base.IBaseCallback

interface OnboardingCallback:IBaseCallback
