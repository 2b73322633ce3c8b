// Adapter: e1.e_2 is androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under a
// renamed name.
package e1

typealias e_2 = androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
