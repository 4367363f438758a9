/*
 * Contract for a form host whose layout triggers password submission.
 */
package app.changepassword

interface ChangePasswordActions {
    fun submit()
}
