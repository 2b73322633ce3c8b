// Adapter: U.e_2 is androidx.activity.result.contract.ActivityResultContract$SynchronousResult under a renamed
// name. Only Kotlin names it, so it is a type alias of the real class.
package U

typealias e_2 = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Any?>
