// Stand-in: the row type PageScreenModel decodes, under a decompiled name: a donor (e4.f_2) of table top_donors.
package screen

typealias Page = e4.f_2
