// Stand-in: the country-code picker state (D3.e_2) as the academy form makes it: (default country,
// limited countries, show the code, show the flag, context).
package app.session

import android.content.Context

class SessionHolder(
    defaultCountry: String,
    limitedCountries: Map<String, String>,
    showCountryCode: Boolean,
    showCountryFlag: Boolean,
    context: Context,
) : session.Session(defaultCountry)
