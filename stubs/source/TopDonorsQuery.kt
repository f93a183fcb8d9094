// Stand-in: the Postgrest query TopDonorsScreenModel runs (a select of all the donors of table top_donors) under a decompiled name.
package source

import data.TopDonorsSource
import request.Query

fun TopDonorsSource.topDonorsQuery(): Query = Query(this, "top_donors")
