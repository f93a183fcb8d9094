// Stand-in: the Postgrest query PageScreenModel runs (a select on the pages' table) under a decompiled name.
package source

import data.PageSource
import request.Query

fun PageSource.pagesQuery(): Query = Query(this, "pages")
