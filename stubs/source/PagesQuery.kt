// Stand-in: supabase-kt's from("pages").select() as the pages model calls it, over the in-process backend.
package source

fun data.PageSource.pagesQuery(): request.Query = request.Query(this, "pages")
