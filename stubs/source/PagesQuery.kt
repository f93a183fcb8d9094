// Stand-in: the Postgrest query TopDonorsScreenModel runs (a select of all the donors of table top_donors) under a decompiled name.
package source

import data.PageSource
import request.Query

fun PageSource.pagesQuery(): Query = Query(this, "top_donors")
