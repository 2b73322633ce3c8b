// TEMP placeholder (drop on merge): W1.f_2 (coil.size.Scale) belongs to the lead; only what a.a_2 needs to compile.
package W1

enum class f_2 { FILL, FIT }
