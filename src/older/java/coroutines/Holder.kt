package coroutines

/*
 * Box holding a [CallbackHandler].
 */
internal class Holder(@JvmField val handler: CallbackHandler)
