/*
 * Three tutorial-screen actions; TutorialFragment implements them and binds itself as the layout's
 * viewModel.
 */
package app.tutorial

interface TutorialActions {
    fun onSwypNew()
    fun onSwypLogin()
    fun onSwypLoginAlt()
}
