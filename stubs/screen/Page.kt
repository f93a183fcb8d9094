// Stand-in: the row type TopDonorsScreenModel decodes, under a decompiled name: a donor (app.domain.Donor) of table top_donors.
package screen

typealias Page = app.domain.Donor
