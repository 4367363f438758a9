/*
 * Number-screen actions; each fragment here implements them and binds itself as presenter.
 */
package onboarding.newnumber

interface NumberActionListener {
    fun onContinue()
    fun onChooseNumber()
    fun onKeepNumber()
}
