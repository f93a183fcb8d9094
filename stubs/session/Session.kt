// Stand-in: a name of the country-code picker state (D3.e_2) in the decompiled form.
package session

open class Session(countryCode: String) : D3.e_2(countryCode)
