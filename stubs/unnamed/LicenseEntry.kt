// AboutLibraries' License under the name the licence parser gives it.
package unnamed

typealias LicenseEntry = License
