// Adapter: e.a_2 is androidx.activity.result.ActivityResult under a renamed name.
package e

typealias a_2 = androidx.activity.result.ActivityResult
