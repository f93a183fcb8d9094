package app.donation

import app.domain.DonationsTotal
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.reflect.typeOf

/**
 * Loads the current donation totals, caches them by primary key, emits them
 * and then collects the following changes.
 */
class DonationTotalsCollector(
    private val channel: y4.H_2,
    private val changes: Z6.c_2,
    private val primaryKeys: ArrayList<y4.v_2>,
    private val cache: m4.a_2
) : suspend (Y6.y_2) -> Unit {

    /**
     * The initial snapshot fills the cache and is emitted before change collection starts, so the
     * cache already holds every loaded row when changes arrive.
     */
    override suspend operator fun invoke(producer: Y6.y_2) {
        val data: List<DonationsTotal>
        try {
            val postgrest = f5.a_2.V(channel.j) as s4.h
            val query = LinkedHashMap<String, Any>()
            val builder = c5.h()
            query["select"] = f2.z_2.t("*")
            val request = A2.b_2(s4.k_2.a(query), "public", X4.o_2(builder))
            val result = t4.c_2.a.a(postgrest, "donation_totals", request) as x4.a_2
            data = (result.b as s4.h).h.a0(typeOf<List<DonationsTotal>>(), result.a) as List<DonationsTotal>

            for (item in data) {
                // Rows are cached under the values of their primaryKeys properties.
                cache.put(f6.b_2.r(primaryKeys, item), item)
            }
        } catch (e: n4.a_2) {
            // Any n4.a_2 from the query is reported as a missing table, and the caught exception
            // is not kept as the cause.
            throw IllegalStateException("Table with name donation_totals not found")
        }

        (producer as Y6.n_2).z(data)
        changes.b(K.B_2(primaryKeys, cache, producer, 2))
    }
}
