package references

import app.seed.SettingsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound method reference of one argument on the settings view model: id 17 is
 * `settingsViewModel::updateRestTimerDuration`, id 18 `settingsViewModel::updateKeepScreenOn`.
 */
class BoundMethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val id: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        val viewModel = boundReceiver as SettingsViewModel
        when (id) {
            17 -> viewModel.updateRestTimerDuration((value as Number).toInt())
            else -> viewModel.updateKeepScreenOn(value as Boolean)
        }
        return Unit
    }
}
